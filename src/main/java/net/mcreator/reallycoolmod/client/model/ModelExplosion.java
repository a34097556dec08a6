/*
 * BlankModel subclass with layer reallycoolmod:modelexplosion, main; ExplosionRespawnRenderer
 * builds its model from it.
 */
package net.mcreator.reallycoolmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelExplosion extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelexplosion");

	public ModelExplosion(ModelPart root) {
		super(root);
	}
}
