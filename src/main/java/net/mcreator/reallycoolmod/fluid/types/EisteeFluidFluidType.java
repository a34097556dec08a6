/*
 * Fluid type for eistee, built from default FluidType properties with nothing customised.
 */
package net.mcreator.reallycoolmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EisteeFluidFluidType extends FluidType {
	public EisteeFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
