/*
 * Fluid type for one mod fluid, built from freshly created FluidType properties with nothing
 * changed.
 */
package dradaza.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HydrogenFluidType extends FluidType {
	public HydrogenFluidType() {
		super(FluidType.Properties.create());
	}
}
