/*
 * BlankModel subclass whose only addition is its layer, reallycoolmod:modelmickeymaus with layer
 * name main.
 */
package net.mcreator.reallycoolmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelmickeymaus extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmickeymaus");

	public Modelmickeymaus(ModelPart root) {
		super(root);
	}
}
