/*
 * Declares the source and flowing forms of one fluid in a deferred fluid register. On the client,
 * during setup, it puts both forms into the translucent render layer.
 */
package net.mcreator.reallycoolmod.init;

import net.mcreator.reallycoolmod.fluid.EisteeFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReallycoolmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "reallycoolmod");
	/**
	 * There are two entries, one per FlowingFluid variant, each under its own name. The suppliers
	 * run only when the register fires, so neither fluid object exists while this class
	 * initializes.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> EISTEE_FLUID = REGISTRY.register("eistee_fluid", () -> new EisteeFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EISTEE_FLUID = REGISTRY.register("flowing_eistee_fluid", () -> new EisteeFluidFluid.Flowing());

	/**
	 * This nested class is client-only because ItemBlockRenderTypes and the render layers are
	 * client classes.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// TRANSLUCENT blends the partly transparent pixels of the fluid texture with whatever
			// lies behind. Both forms are set because a fluid missing from the map falls back to
			// the solid layer, so the form left out would draw opaque.
			ItemBlockRenderTypes.setRenderLayer(EISTEE_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EISTEE_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
