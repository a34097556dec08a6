/*
 * Supplies the client-side look of the Eistee fluid type. It answers the client extension
 * registration event by binding one anonymous extension to
 * ReallycoolmodModFluidTypes.EISTEE_FLUID_TYPE. That extension gives still and flowing textures, a
 * screen overlay, and a fixed brownish fog used while the camera is inside the fluid.
 */
package net.mcreator.reallycoolmod.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.reallycoolmod.init.ReallycoolmodModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

/**
 * Subscribed only on the client distribution, so this handler is not registered on a dedicated
 * server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class EisteeFluidFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL = ResourceLocation.parse("reallycoolmod:block/eistee_overlay_treasure_chest");
			// Still and flowing share one sprite, so the fluid looks the same whether it rests or
			// moves; these are atlas sprite ids, unlike the full texture path below.
			private static final ResourceLocation FLOWING = ResourceLocation.parse("reallycoolmod:block/eistee_overlay_treasure_chest");
			private static final ResourceLocation OVERLAY = ResourceLocation.parse("reallycoolmod:textures/eisteedimension.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
				return OVERLAY;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Replaces the fog tint with fixed red 0.4, green 0.2 and blue 0, keeping only the
				// alpha of the incoming colour.
				return new Vector4f(0.4F, 0.2F, 0.0F, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogEnv, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0f;
				// Fog starts at the camera and ends at 48 blocks, or sooner when the render
				// distance is shorter: a distance of 32 ends it at 32, while one of 128 still ends
				// it at 48.
				fogData.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, ReallycoolmodModFluidTypes.EISTEE_FLUID_TYPE.get());
	}
}
