/*
 * Fluid type for one mod fluid, built from freshly created FluidType properties with nothing
 * changed.
 */
package dradaza.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AceticAnhydrideFluidType extends FluidType {
	public AceticAnhydrideFluidType() {
		super(FluidType.Properties.create());
	}
}
