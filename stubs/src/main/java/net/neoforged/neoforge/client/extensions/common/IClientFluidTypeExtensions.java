// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;
import org.joml.Vector4f;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) {
		// Null when none is registered here; NeoForge falls back to a default.
		return RegisterClientExtensionsEvent.FLUID_TYPES.get(type);
	}

	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();

	ResourceLocation getRenderOverlayTexture(Minecraft mc);

	Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor);

	void modifyFogRender(Camera camera, FogEnvironment environment, float renderDistance, float partialTick, FogData fogData);
}
