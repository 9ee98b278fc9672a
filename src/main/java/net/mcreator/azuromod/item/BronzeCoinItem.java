/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.azuromod.item;

import net.minecraft.world.item.Item;

public class BronzeCoinItem extends Item {
	public BronzeCoinItem() {
		super(new Item.Properties());
	}
}
