/*
 * Client renderer for MickeyMausEntity. It bakes the Modelmickeymaus layer and draws it with
 * textures/entities/mickeymaus.png through TexturedMobRenderer, adding no behaviour of its own.
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.Modelmickeymaus;
import net.mcreator.reallycoolmod.entity.MickeyMausEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MickeyMausRenderer extends TexturedMobRenderer<MickeyMausEntity, Modelmickeymaus> {
	public MickeyMausRenderer(EntityRendererProvider.Context context) {
		super(context, Modelmickeymaus::new, Modelmickeymaus.LAYER_LOCATION, "mickeymaus");
	}
}
