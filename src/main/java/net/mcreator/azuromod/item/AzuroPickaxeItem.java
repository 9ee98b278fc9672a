package net.mcreator.azuromod.item;

import net.mcreator.azuromod.init.AzuromodModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class AzuroPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1500;
		}

		@Override
		public float m_6624_() {
			return 9f;
		}

		@Override
		public float m_6631_() {
			return 3f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(AzuromodModItems.AZURO_INGOT.get());
		}
	};

	public AzuroPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
