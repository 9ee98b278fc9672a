/*
 * Fluid type with the default Forge properties and nothing overridden.
 */
package net.mcreator.azuromod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MysteriMilkFluidType extends FluidType {
	public MysteriMilkFluidType() {
		super(FluidType.Properties.create());
	}
}
