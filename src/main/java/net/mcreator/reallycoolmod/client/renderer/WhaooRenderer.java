/*
 * Renders the whaoo mob on the client using the baked Modelwhaoo geometry and one fixed texture.
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.Modelwhaoo;
import net.mcreator.reallycoolmod.entity.WhaooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WhaooRenderer extends MobRenderer<WhaooEntity, LivingEntityRenderState, Modelwhaoo> {
	public WhaooRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow cast beneath the mob.
		super(context, new Modelwhaoo(context.bakeLayer(Modelwhaoo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so the texture cannot change with health, pose or anything else on
		// the entity.
		return ResourceLocation.parse("reallycoolmod:textures/entities/whaoo.png");
	}
}
