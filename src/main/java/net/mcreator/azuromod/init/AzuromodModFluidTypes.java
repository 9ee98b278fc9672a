/*
 * Registers two Forge fluid types under the azuromod namespace, each built by its supplier at
 * registration time. Fluids and blocks with the same names live in their own separate registers,
 * so the keys do not clash.
 */
package net.mcreator.azuromod.init;

import net.mcreator.azuromod.fluid.types.CumFluidType;
import net.mcreator.azuromod.fluid.types.MysteriMilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzuromodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "azuromod");
	public static final RegistryObject<FluidType> MYSTERI_MILK_TYPE = REGISTRY.register("mysteri_milk", () -> new MysteriMilkFluidType());
	public static final RegistryObject<FluidType> CUM_TYPE = REGISTRY.register("cum", () -> new CumFluidType());
}
