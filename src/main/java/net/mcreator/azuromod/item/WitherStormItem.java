/*
 * Music disc for the WITHER sound; Forge's RecordItem gets a comparator output of 0 and a length
 * of 100 ticks, which is five seconds.
 */
package net.mcreator.azuromod.item;

import net.mcreator.azuromod.init.AzuromodModSounds;
import net.minecraft.world.item.*;

public class WitherStormItem extends RecordItem {
	public WitherStormItem() {
		super(0, AzuromodModSounds.WITHER, new Item.Properties().m_41487_(1), 100);
	}
}
