/*
 * Axe built on AzuroPickaxeItem.TIER, so it shares that tier's numbers and repair item.
 */
package net.mcreator.azuromod.item;

import net.minecraft.world.item.*;

public class AzuroAxeItem extends AxeItem {
	public AzuroAxeItem() {
		super(AzuroPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
