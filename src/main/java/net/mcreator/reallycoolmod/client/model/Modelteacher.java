/*
 * BlankModel subclass registered at reallycoolmod:modelteacher, layer main, with no parts of its
 * own.
 */
package net.mcreator.reallycoolmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelteacher extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelteacher");

	public Modelteacher(ModelPart root) {
		super(root);
	}
}
