/*
 * Pickaxe of the azuro set and owner of TIER. The azuro axe, hoe, shovel and sword also use TIER,
 * so changing it changes all five tools.
 */
package net.mcreator.azuromod.item;

import net.mcreator.azuromod.init.AzuromodModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class AzuroPickaxeItem extends PickaxeItem {
	/**
	 * Returns fixed numbers (1500, 9, 3, 4 and 15); the repair item AZURO_INGOT is looked up on
	 * each call.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1500;
		}
		public float m_6624_() {
			return 9f;
		}
		public float m_6631_() {
			return 3f;
		}
		public int m_6604_() {
			return 4;
		}
		public int m_6601_() {
			return 15;
		}
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(AzuromodModItems.AZURO_INGOT.get());
		}
	};

	public AzuroPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
