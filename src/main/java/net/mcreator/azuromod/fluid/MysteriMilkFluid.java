/*
 * Flowing fluid whose PROPERTIES object links the fluid type, the source and flowing fluids, the
 * bucket item and the liquid block. The nested Source and Flowing classes are both built from it.
 */
package net.mcreator.azuromod.fluid;

import net.mcreator.azuromod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MysteriMilkFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so nothing is looked up while this static field is set; the block
	 * lambda throws ClassCastException when called if the MYSTERI_MILK block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AzuromodModFluidTypes.MYSTERI_MILK_TYPE, AzuromodModFluids.MYSTERI_MILK, AzuromodModFluids.FLOWING_MYSTERI_MILK).bucket(AzuromodModItems.MYSTERI_MILK_BUCKET)
			.block(() -> (LiquidBlock) AzuromodModBlocks.MYSTERI_MILK.get());

	/**
	 * The outer class is abstract with a private constructor, so only Source and Flowing get
	 * instances.
	 */
	private MysteriMilkFluid() {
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
