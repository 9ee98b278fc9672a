/*
 * Shovel built on AzuroPickaxeItem.TIER, so it shares that tier's numbers and repair item.
 */
package net.mcreator.azuromod.item;

import net.minecraft.world.item.*;

public class AzuroShovelItem extends ShovelItem {
	public AzuroShovelItem() {
		super(AzuroPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
