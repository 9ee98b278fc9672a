/*
 * Hoe built on AzuroPickaxeItem.TIER, so it shares that tier's numbers and repair item.
 */
package net.mcreator.azuromod.item;

import net.minecraft.world.item.*;

public class AzuroHoeItem extends HoeItem {
	public AzuroHoeItem() {
		super(AzuroPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
