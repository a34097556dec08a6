/*
 * BlankModel subclass at layer reallycoolmod:modelkakti, main; KaktiRenderer builds its model from
 * it.
 */
package net.mcreator.reallycoolmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelkakti extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelkakti");

	public Modelkakti(ModelPart root) {
		super(root);
	}
}
