/*
 * Declares the layer reallycoolmod:modelpatrick, main, and passes the baked root straight to
 * BlankModel.
 */
package net.mcreator.reallycoolmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelpatrick extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelpatrick");

	public Modelpatrick(ModelPart root) {
		super(root);
	}
}
