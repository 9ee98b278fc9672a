package net.mcreator.azuromod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DirtAxeItem extends AxeItem {
	public DirtAxeItem() {
		super(DirtPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
