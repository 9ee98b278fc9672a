/*
 * Liquid block for the CUM fluid; it is given the registry handle itself, not its get() result, so
 * building the block does not look the fluid up.
 */
package net.mcreator.azuromod.block;

import net.mcreator.azuromod.init.AzuromodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CumBlock extends LiquidBlock {
	public CumBlock() {
		super(AzuromodModFluids.CUM, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
