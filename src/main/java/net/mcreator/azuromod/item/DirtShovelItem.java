/*
 * Shovel built on DirtPickaxeItem.TIER, so it shares that tier's numbers and repair item.
 */
package net.mcreator.azuromod.item;

import net.minecraft.world.item.*;

public class DirtShovelItem extends ShovelItem {
	public DirtShovelItem() {
		super(DirtPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
