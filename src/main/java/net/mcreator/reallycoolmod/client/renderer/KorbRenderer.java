/*
 * Renderer for KorbEntity that passes the Modelkorb constructor, its layer location and the name
 * "korb" to TexturedMobRenderer.
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.Modelkorb;
import net.mcreator.reallycoolmod.entity.KorbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KorbRenderer extends TexturedMobRenderer<KorbEntity, Modelkorb> {
	public KorbRenderer(EntityRendererProvider.Context context) {
		super(context, Modelkorb::new, Modelkorb.LAYER_LOCATION, "korb");
	}
}
