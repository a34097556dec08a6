/*
 * Renderer for CatnapEntity: TexturedMobRenderer gets the Modelcatnap constructor, that model's
 * layer and the name "catnap"; nothing else is defined.
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.Modelcatnap;
import net.mcreator.reallycoolmod.entity.CatnapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CatnapRenderer extends TexturedMobRenderer<CatnapEntity, Modelcatnap> {
	public CatnapRenderer(EntityRendererProvider.Context context) {
		super(context, Modelcatnap::new, Modelcatnap.LAYER_LOCATION, "catnap");
	}
}
