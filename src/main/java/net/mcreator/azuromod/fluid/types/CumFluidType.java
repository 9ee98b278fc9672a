/*
 * Fluid type with the default Forge properties and nothing overridden.
 */
package net.mcreator.azuromod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CumFluidType extends FluidType {
	public CumFluidType() {
		super(FluidType.Properties.create());
	}
}
