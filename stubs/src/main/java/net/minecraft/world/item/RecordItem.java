// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class RecordItem extends Item {
	public final Supplier<?> sound;
	/**
	 * Comparator value and length are ignored.
	 */
	public RecordItem(int comparatorValue, Supplier<?> sound, Item.Properties properties, int lengthInTicks) { super(properties); this.sound = sound; }
}
