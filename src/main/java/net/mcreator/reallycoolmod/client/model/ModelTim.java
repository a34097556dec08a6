/*
 * BlankModel subclass naming the layer reallycoolmod:modeltim, main, and handing the root part to
 * BlankModel.
 */
package net.mcreator.reallycoolmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelTim extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeltim");

	public ModelTim(ModelPart root) {
		super(root);
	}
}
