/*
 * BlankModel subclass with layer reallycoolmod:modelcatnap, main; CatnapRenderer constructs its
 * model from this class.
 */
package net.mcreator.reallycoolmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelcatnap extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcatnap");

	public Modelcatnap(ModelPart root) {
		super(root);
	}
}
