// Stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, ChunkSectionLayer> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		TYPE_BY_FLUID.put(fluid, layer);
	}

	/**
	 * Takes the Fluid itself, where the game takes a FluidState.
	 */
	public static ChunkSectionLayer getRenderLayer(Fluid fluid) {
		return TYPE_BY_FLUID.getOrDefault(fluid, ChunkSectionLayer.SOLID);
	}
}
