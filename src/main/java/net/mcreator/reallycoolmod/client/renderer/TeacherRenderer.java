/*
 * Renders the teacher mob on the client using the Modelteacher geometry and a single texture.
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.Modelteacher;
import net.mcreator.reallycoolmod.entity.TeacherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TeacherRenderer extends MobRenderer<TeacherEntity, LivingEntityRenderState, Modelteacher> {
	public TeacherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelteacher(context.bakeLayer(Modelteacher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Returns a fresh base living state; this class adds no fields of its own, so the model
		// sees only the standard living values.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed as namespace reallycoolmod and path textures/entities/teacher.png.
		return ResourceLocation.parse("reallycoolmod:textures/entities/teacher.png");
	}
}
