/*
 * Client renderer for PatrickEntity. It pairs the baked Modelpatrick layer with
 * textures/entities/patrick.png and relies on TexturedMobRenderer for everything else.
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.Modelpatrick;
import net.mcreator.reallycoolmod.entity.PatrickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PatrickRenderer extends TexturedMobRenderer<PatrickEntity, Modelpatrick> {
	public PatrickRenderer(EntityRendererProvider.Context context) {
		super(context, Modelpatrick::new, Modelpatrick.LAYER_LOCATION, "patrick");
	}
}
