/*
 * Client renderer for RaketeEntity. It pairs the baked Modelrakete layer with
 * textures/entities/rakete.png and relies on TexturedMobRenderer for everything else.
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.Modelrakete;
import net.mcreator.reallycoolmod.entity.RaketeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaketeRenderer extends TexturedMobRenderer<RaketeEntity, Modelrakete> {
	public RaketeRenderer(EntityRendererProvider.Context context) {
		super(context, Modelrakete::new, Modelrakete.LAYER_LOCATION, "rakete");
	}
}
