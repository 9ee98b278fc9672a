// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/**
	 * Returns the level's tint directly; Minecraft's passes a color resolver along with pos.
	 */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return level.getBlockTint(pos); }
}
