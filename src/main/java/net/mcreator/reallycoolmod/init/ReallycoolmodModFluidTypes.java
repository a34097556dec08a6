/*
 * Declares the mod's single fluid type in a deferred register under the reallycoolmod namespace.
 * The type object is only built when the register fires, and calling get() on the holder fails
 * before then.
 */
package net.mcreator.reallycoolmod.init;

import net.mcreator.reallycoolmod.fluid.types.EisteeFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ReallycoolmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "reallycoolmod");
	public static final DeferredHolder<FluidType, FluidType> EISTEE_FLUID_TYPE = REGISTRY.register("eistee_fluid", () -> new EisteeFluidFluidType());
}
