/*
 * BlankModel subclass registered at reallycoolmod:modelcustommodel, layer main; CarRenderer builds
 * its model from this class.
 */
package net.mcreator.reallycoolmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelCustomModel extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcustommodel");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}
}
