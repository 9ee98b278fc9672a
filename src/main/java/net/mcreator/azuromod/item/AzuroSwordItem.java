/*
 * Sword built on AzuroPickaxeItem.TIER, so it shares that tier's numbers and repair item.
 */
package net.mcreator.azuromod.item;

import net.minecraft.world.item.*;

public class AzuroSwordItem extends SwordItem {
	public AzuroSwordItem() {
		super(AzuroPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
