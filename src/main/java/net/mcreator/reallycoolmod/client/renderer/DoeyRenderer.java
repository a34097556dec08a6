/*
 * Renderer for DoeyEntity configured only through its super call: Modeldoey, its layer location
 * and the name "doey".
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.Modeldoey;
import net.mcreator.reallycoolmod.entity.DoeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DoeyRenderer extends TexturedMobRenderer<DoeyEntity, Modeldoey> {
	public DoeyRenderer(EntityRendererProvider.Context context) {
		super(context, Modeldoey::new, Modeldoey.LAYER_LOCATION, "doey");
	}
}
