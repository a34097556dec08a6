/*
 * Renders the Tim mob on the client by drawing the baked ModelTim geometry with one texture.
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.ModelTim;
import net.mcreator.reallycoolmod.entity.TimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TimRenderer extends MobRenderer<TimEntity, LivingEntityRenderState, ModelTim> {
	public TimRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from ModelTim.LAYER_LOCATION, so that layer must be registered
		// before renderers are created; 0.5f sets the shadow radius.
		super(context, new ModelTim(context.bakeLayer(ModelTim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is constant, so every Tim shares the same skin.
		return ResourceLocation.parse("reallycoolmod:textures/entities/tim.png");
	}
}
