/*
 * Client renderer for PolicemanEntity. It uses the shared Modelgelb layer with
 * textures/entities/policeman.png, and the texture is the only thing that differs from
 * Policeman2Renderer.
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.Modelgelb;
import net.mcreator.reallycoolmod.entity.PolicemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PolicemanRenderer extends TexturedMobRenderer<PolicemanEntity, Modelgelb> {
	public PolicemanRenderer(EntityRendererProvider.Context context) {
		super(context, Modelgelb::new, Modelgelb.LAYER_LOCATION, "policeman");
	}
}
