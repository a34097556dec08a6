/*
 * Renderer for KaktiEntity whose whole setup is the super call: Modelkakti, its layer location and
 * the name "kakti".
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.Modelkakti;
import net.mcreator.reallycoolmod.entity.KaktiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KaktiRenderer extends TexturedMobRenderer<KaktiEntity, Modelkakti> {
	public KaktiRenderer(EntityRendererProvider.Context context) {
		super(context, Modelkakti::new, Modelkakti.LAYER_LOCATION, "kakti");
	}
}
