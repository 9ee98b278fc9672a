/*
 * Armor for one set. MATERIAL gives per-slot numbers, a sound, a repair item and a name. The four
 * nested classes each pass their slot to the shared constructor, so every piece uses the same
 * material object.
 */
package net.mcreator.azuromod.item;

import net.mcreator.azuromod.init.AzuromodModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AzuroArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Indexed by the type's ordinal and multiplied by 33: ordinal 0 gives 11 * 33 = 363
			// and ordinal 3 gives 13 * 33 = 429. An ordinal above 3 would run past the four-entry
			// array.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
		}
		public int m_7366_(ArmorItem.Type type) {
			// Same ordinal indexing with no multiplier, giving 3, 8, 6 and 3.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}
		public int m_6646_() {
			return 15;
		}
		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}
		public Ingredient m_6230_() {
			// AZURO_INGOT is looked up on each call, so the item must be registered before this is
			// asked.
			return Ingredient.m_43929_(AzuromodModItems.AZURO_INGOT.get());
		}
		public String m_6082_() {
			return "azuro_armor";
		}
		public float m_6651_() {
			return 2f;
		}
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Each piece gets a fresh default Item.Properties, so items share only the material.
	 */
	public AzuroArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends AzuroArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AzuroArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AzuroArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AzuroArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
