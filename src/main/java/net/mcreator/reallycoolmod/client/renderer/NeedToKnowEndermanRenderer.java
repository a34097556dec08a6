/*
 * Client renderer for NeedToKnowEndermanEntity. It bakes the ModelNeedtoknowEnderman layer once
 * per renderer and draws every such entity with textures/entities/needtoknowenderman.png and the
 * base class's 0.5 shadow.
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.ModelNeedtoknowEnderman;
import net.mcreator.reallycoolmod.entity.NeedToKnowEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NeedToKnowEndermanRenderer extends TexturedMobRenderer<NeedToKnowEndermanEntity, ModelNeedtoknowEnderman> {
	public NeedToKnowEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, ModelNeedtoknowEnderman::new, ModelNeedtoknowEnderman.LAYER_LOCATION, "needtoknowenderman");
	}
}
