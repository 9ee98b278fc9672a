/*
 * Sword built on DirtPickaxeItem.TIER, so it shares that tier's numbers and repair item.
 */
package net.mcreator.azuromod.item;

import net.minecraft.world.item.*;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		super(DirtPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
