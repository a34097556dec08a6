/*
 * Client renderer for Policeman2Entity. It uses the same Modelgelb layer as PolicemanRenderer and
 * SpielerRenderer, so only the texture name, policeman2, tells them apart.
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.Modelgelb;
import net.mcreator.reallycoolmod.entity.Policeman2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Policeman2Renderer extends TexturedMobRenderer<Policeman2Entity, Modelgelb> {
	public Policeman2Renderer(EntityRendererProvider.Context context) {
		super(context, Modelgelb::new, Modelgelb.LAYER_LOCATION, "policeman2");
	}
}
