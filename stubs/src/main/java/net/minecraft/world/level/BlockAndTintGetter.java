// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	// The grass colour of the biome at this position: the one tint this stand-in knows.
	int getBlockTint(BlockPos pos);
}
