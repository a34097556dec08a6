/*
 * Renderer for ExplosionRespawnEntity: the ModelExplosion constructor and layer go to
 * TexturedMobRenderer together with the name "explosionrespawn", the entity class stem in
 * lowercase.
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.ModelExplosion;
import net.mcreator.reallycoolmod.entity.ExplosionRespawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ExplosionRespawnRenderer extends TexturedMobRenderer<ExplosionRespawnEntity, ModelExplosion> {
	public ExplosionRespawnRenderer(EntityRendererProvider.Context context) {
		super(context, ModelExplosion::new, ModelExplosion.LAYER_LOCATION, "explosionrespawn");
	}
}
