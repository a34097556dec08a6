/*
 * Renderer for AtomicBombFallEntity: passes the ModelAtomicbombentity constructor, that model's
 * layer location and the name "atomicbombfall" to TexturedMobRenderer, and defines nothing else
 * itself.
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.ModelAtomicbombentity;
import net.mcreator.reallycoolmod.entity.AtomicBombFallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AtomicBombFallRenderer extends TexturedMobRenderer<AtomicBombFallEntity, ModelAtomicbombentity> {
	public AtomicBombFallRenderer(EntityRendererProvider.Context context) {
		super(context, ModelAtomicbombentity::new, ModelAtomicbombentity.LAYER_LOCATION, "atomicbombfall");
	}
}
