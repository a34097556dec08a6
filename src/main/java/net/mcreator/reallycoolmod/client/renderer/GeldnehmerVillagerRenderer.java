/*
 * Renderer for GeldnehmerVillagerEntity built on Modelgelb, the same model and layer as
 * EVILCHICKRenderer and GeldVillagerRenderer, with the name "geldnehmervillager".
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.Modelgelb;
import net.mcreator.reallycoolmod.entity.GeldnehmerVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GeldnehmerVillagerRenderer extends TexturedMobRenderer<GeldnehmerVillagerEntity, Modelgelb> {
	public GeldnehmerVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, Modelgelb::new, Modelgelb.LAYER_LOCATION, "geldnehmervillager");
	}
}
