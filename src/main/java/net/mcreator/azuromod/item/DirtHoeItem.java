/*
 * Hoe built on DirtPickaxeItem.TIER, so it shares that tier's numbers and repair item.
 */
package net.mcreator.azuromod.item;

import net.minecraft.world.item.*;

public class DirtHoeItem extends HoeItem {
	public DirtHoeItem() {
		super(DirtPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
