/*
 * Pickaxe of the dirt set and owner of TIER. The dirt axe, hoe, shovel and sword also use TIER, so
 * changing it changes all five tools.
 */
package net.mcreator.azuromod.item;

import net.mcreator.azuromod.init.AzuromodModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtPickaxeItem extends PickaxeItem {
	/**
	 * Returns fixed numbers (100, 4, 1, 1 and 5); the repair item DIRT_GEM is looked up on each
	 * call.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 100;
		}
		public float m_6624_() {
			return 4f;
		}
		public float m_6631_() {
			return 1f;
		}
		public int m_6604_() {
			return 1;
		}
		public int m_6601_() {
			return 5;
		}
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(AzuromodModItems.DIRT_GEM.get());
		}
	};

	public DirtPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
