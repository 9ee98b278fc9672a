/*
 * A block with no behaviour of its own; all it does comes from the property chain, here with the
 * numbers 6 and 7.
 */
package net.mcreator.azuromod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzuroBlockBlock extends Block {
	public AzuroBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(6f, 7f).m_60999_());
	}
}
