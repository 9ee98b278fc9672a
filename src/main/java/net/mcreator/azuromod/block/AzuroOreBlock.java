/*
 * Defines a block whose properties are all set by one chained call in the constructor, and whose
 * single override returns a fixed number whatever state, world or position it is given.
 */
package net.mcreator.azuromod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AzuroOreBlock extends Block {
	public AzuroOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(17.25f, 20.263025f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Returns 15 for every state and position, because none of the three arguments is read.
		return 15;
	}
}
