/*
 * Sword with its own inline Tier of fixed numbers, repaired with the vanilla item Items.f_42616_.
 */
package net.mcreator.azuromod.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class MazoDeEsmeraldaItem extends SwordItem {
	public MazoDeEsmeraldaItem() {
		// A new anonymous Tier is made on each constructor call, so unlike the azuro and dirt
		// tools there is no shared TIER object to reference.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}
			public float m_6624_() {
				return 4f;
			}
			public float m_6631_() {
				return 6f;
			}
			public int m_6604_() {
				return 3;
			}
			public int m_6601_() {
				return 12;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42616_);
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
