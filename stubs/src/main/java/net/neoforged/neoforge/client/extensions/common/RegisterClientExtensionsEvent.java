// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new HashMap<>();

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		// A fluid type given twice keeps the later extensions here, where NeoForge throws.
		for (FluidType fluidType : fluidTypes)
			FLUID_TYPES.put(fluidType, extensions);
	}
}
