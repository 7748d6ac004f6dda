/*
 * Fluid type with no custom behaviour, built from the default FluidType properties.
 */
package net.mcreator.enlightened_end.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OozeFluidFluidType extends FluidType {
	public OozeFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
