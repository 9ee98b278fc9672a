package net.mcreator.azuromod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AzuroHoeItem extends HoeItem {
	public AzuroHoeItem() {
		super(AzuroPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
