/*
 * BlankModel subclass whose layer is reallycoolmod:modelwhaoo, main; it defines no parts.
 */
package net.mcreator.reallycoolmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelwhaoo extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelwhaoo");

	public Modelwhaoo(ModelPart root) {
		super(root);
	}
}
