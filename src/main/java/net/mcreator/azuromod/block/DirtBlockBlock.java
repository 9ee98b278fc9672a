/*
 * A block with no behaviour of its own, like AzuroBlockBlock, with the numbers 2 and 3 in its
 * property chain.
 */
package net.mcreator.azuromod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtBlockBlock extends Block {
	public DirtBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60999_());
	}
}
