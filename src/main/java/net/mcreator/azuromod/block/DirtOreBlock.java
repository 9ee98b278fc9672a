/*
 * Block with a tint hook: blockColorLoad registers a color function for DIRT_ORE only. The
 * function uses the biome tint at the block's position when it gets both a world and a position,
 * and a fixed grass color otherwise.
 */
package net.mcreator.azuromod.block;

import net.mcreator.azuromod.init.AzuromodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DirtOreBlock extends Block {
	public DirtOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// If either world or pos is null, GrassColor is sampled at 0.5 and 1.0, so BiomeColors
		// never receives a null.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), AzuromodModBlocks.DIRT_ORE.get());
	}
}
