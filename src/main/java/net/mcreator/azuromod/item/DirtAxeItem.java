/*
 * Axe built on DirtPickaxeItem.TIER, so it shares that tier's numbers and repair item.
 */
package net.mcreator.azuromod.item;

import net.minecraft.world.item.*;

public class DirtAxeItem extends AxeItem {
	public DirtAxeItem() {
		super(DirtPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
