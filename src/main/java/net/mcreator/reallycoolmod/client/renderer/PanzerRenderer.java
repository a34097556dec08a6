/*
 * Client renderer for PanzerEntity. It pairs the baked Modelpanzer layer with
 * textures/entities/panzer.png and relies on TexturedMobRenderer for everything else.
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.Modelpanzer;
import net.mcreator.reallycoolmod.entity.PanzerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PanzerRenderer extends TexturedMobRenderer<PanzerEntity, Modelpanzer> {
	public PanzerRenderer(EntityRendererProvider.Context context) {
		super(context, Modelpanzer::new, Modelpanzer.LAYER_LOCATION, "panzer");
	}
}
