/*
 * Flowing fluid whose PROPERTIES object links the fluid type, the source and flowing fluids, the
 * bucket item and the liquid block. The nested Source and Flowing classes are both built from it.
 */
package net.mcreator.azuromod.fluid;

import net.mcreator.azuromod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CumFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so nothing is looked up while this static field is set; the block
	 * lambda throws ClassCastException when called if the CUM block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AzuromodModFluidTypes.CUM_TYPE, AzuromodModFluids.CUM, AzuromodModFluids.FLOWING_CUM).bucket(AzuromodModItems.CUM_BUCKET)
			.block(() -> (LiquidBlock) AzuromodModBlocks.CUM.get());

	/**
	 * The outer class is abstract with a private constructor, so only Source and Flowing get
	 * instances.
	 */
	private CumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
