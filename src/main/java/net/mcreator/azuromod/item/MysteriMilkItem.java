/*
 * Bucket item for the MYSTERI_MILK fluid, held through its registry handle, with 1 passed to
 * m_41487_.
 */
package net.mcreator.azuromod.item;

import net.mcreator.azuromod.init.AzuromodModFluids;
import net.minecraft.world.item.*;

public class MysteriMilkItem extends BucketItem {
	public MysteriMilkItem() {
		super(AzuromodModFluids.MYSTERI_MILK, new Item.Properties().m_41487_(1));
	}
}
