/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.azuromod.item;

import net.minecraft.world.item.Item;

public class DirtGemItem extends Item {
	public DirtGemItem() {
		super(new Item.Properties());
	}
}
