/*
 * A block with no behaviour of its own, like AzuroBlockBlock; only the numbers 4 and 5 in its
 * property chain differ.
 */
package net.mcreator.azuromod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorrptOreBlock extends Block {
	public CorrptOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 5f).m_60999_());
	}
}
