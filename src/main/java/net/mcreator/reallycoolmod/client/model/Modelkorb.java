/*
 * BlankModel subclass at layer reallycoolmod:modelkorb, main; KorbRenderer builds its model from
 * it.
 */
package net.mcreator.reallycoolmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelkorb extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelkorb");

	public Modelkorb(ModelPart root) {
		super(root);
	}
}
