/*
 * Client renderer for SpielerEntity. It uses the shared Modelgelb layer with
 * textures/entities/spieler.png, and the texture is the only thing that differs from the policeman
 * renderers.
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.Modelgelb;
import net.mcreator.reallycoolmod.entity.SpielerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpielerRenderer extends TexturedMobRenderer<SpielerEntity, Modelgelb> {
	public SpielerRenderer(EntityRendererProvider.Context context) {
		super(context, Modelgelb::new, Modelgelb.LAYER_LOCATION, "spieler");
	}
}
