/*
 * Draws the werner mob on the client, pairing it with the Modelwunderwerkdertechnik geometry and
 * one texture.
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.Modelwunderwerkdertechnik;
import net.mcreator.reallycoolmod.entity.WernerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WernerRenderer extends MobRenderer<WernerEntity, LivingEntityRenderState, Modelwunderwerkdertechnik> {
	public WernerRenderer(EntityRendererProvider.Context context) {
		// The model class name differs from the entity's, and this pairing is made only here,
		// through the generic arguments and this constructor call.
		super(context, new Modelwunderwerkdertechnik(context.bakeLayer(Modelwunderwerkdertechnik.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Resolves to reallycoolmod:textures/entities/texture.png, which is the same for every
		// instance.
		return ResourceLocation.parse("reallycoolmod:textures/entities/texture.png");
	}
}
