/*
 * Renderer for EVILCHICKEntity that reuses the Modelgelb model and layer, shared with both
 * villager renderers, under the name "evilchick".
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.Modelgelb;
import net.mcreator.reallycoolmod.entity.EVILCHICKEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EVILCHICKRenderer extends TexturedMobRenderer<EVILCHICKEntity, Modelgelb> {
	public EVILCHICKRenderer(EntityRendererProvider.Context context) {
		super(context, Modelgelb::new, Modelgelb.LAYER_LOCATION, "evilchick");
	}
}
