/*
 * Draws the SlimcrafterHD mob on the client by pairing the baked ModelslimcrafterHD layer with one
 * fixed texture.
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.ModelslimcrafterHD;
import net.mcreator.reallycoolmod.entity.SlimcrafterHDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SlimcrafterHDRenderer extends MobRenderer<SlimcrafterHDEntity, LivingEntityRenderState, ModelslimcrafterHD> {
	public SlimcrafterHDRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer definition when the renderer is built, and
		// 0.5f is the radius of the ground shadow.
		super(context, new ModelslimcrafterHD(context.bakeLayer(ModelslimcrafterHD.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is not read, so every instance of this mob uses the same texture.
		return ResourceLocation.parse("reallycoolmod:textures/entities/textaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaure.png");
	}
}
