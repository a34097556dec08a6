/*
 * Renderer for BosKarlEntity built on TexturedMobRenderer with the Modelbosskarl constructor and
 * layer; the name passed is "boskarl", while the layer path is "modelbosskarl".
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.Modelbosskarl;
import net.mcreator.reallycoolmod.entity.BosKarlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BosKarlRenderer extends TexturedMobRenderer<BosKarlEntity, Modelbosskarl> {
	public BosKarlRenderer(EntityRendererProvider.Context context) {
		super(context, Modelbosskarl::new, Modelbosskarl.LAYER_LOCATION, "boskarl");
	}
}
