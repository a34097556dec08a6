/*
 * Renderer for GeldVillagerEntity on the shared Modelgelb model and layer; only the entity type
 * and the name "geldvillager" differ from EVILCHICKRenderer.
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.Modelgelb;
import net.mcreator.reallycoolmod.entity.GeldVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GeldVillagerRenderer extends TexturedMobRenderer<GeldVillagerEntity, Modelgelb> {
	public GeldVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, Modelgelb::new, Modelgelb.LAYER_LOCATION, "geldvillager");
	}
}
