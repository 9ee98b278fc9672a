package net.mcreator.azuromod.fluid;

import net.mcreator.azuromod.init.AzuromodModBlocks;
import net.mcreator.azuromod.init.AzuromodModFluidTypes;
import net.mcreator.azuromod.init.AzuromodModFluids;
import net.mcreator.azuromod.init.AzuromodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MysteriMilkFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AzuromodModFluidTypes.MYSTERI_MILK_TYPE.get(), () -> AzuromodModFluids.MYSTERI_MILK.get(), () -> AzuromodModFluids.FLOWING_MYSTERI_MILK.get())
			.bucket(() -> AzuromodModItems.MYSTERI_MILK_BUCKET.get()).block(() -> (LiquidBlock) AzuromodModBlocks.MYSTERI_MILK.get());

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
