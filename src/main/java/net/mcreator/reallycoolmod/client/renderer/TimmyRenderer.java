/*
 * Renders the timmy mob on the client using the Modeltimmy geometry and a single fixed skin.
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.Modeltimmy;
import net.mcreator.reallycoolmod.entity.TimmyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TimmyRenderer extends MobRenderer<TimmyEntity, LivingEntityRenderState, Modeltimmy> {
	public TimmyRenderer(EntityRendererProvider.Context context) {
		// MobRenderer keeps this one model instance and reuses it for every timmy it draws; the
		// shadow radius is 0.5f.
		super(context, new Modeltimmy(context.bakeLayer(Modeltimmy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Creates the empty per-frame state that the base renderer fills from the entity before
		// drawing.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("reallycoolmod:textures/entities/timmy.png");
	}
}
