/*
 * Bucket item for the CUM fluid, held through its registry handle, with 1 passed to m_41487_.
 */
package net.mcreator.azuromod.item;

import net.mcreator.azuromod.init.AzuromodModFluids;
import net.minecraft.world.item.*;

public class CumItem extends BucketItem {
	public CumItem() {
		super(AzuromodModFluids.CUM, new Item.Properties().m_41487_(1));
	}
}
