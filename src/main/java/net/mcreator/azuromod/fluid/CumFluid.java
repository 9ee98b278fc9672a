package net.mcreator.azuromod.fluid;

import net.mcreator.azuromod.init.AzuromodModBlocks;
import net.mcreator.azuromod.init.AzuromodModFluidTypes;
import net.mcreator.azuromod.init.AzuromodModFluids;
import net.mcreator.azuromod.init.AzuromodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CumFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AzuromodModFluidTypes.CUM_TYPE.get(), () -> AzuromodModFluids.CUM.get(), () -> AzuromodModFluids.FLOWING_CUM.get())
			.bucket(() -> AzuromodModItems.CUM_BUCKET.get()).block(() -> (LiquidBlock) AzuromodModBlocks.CUM.get());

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
