/*
 * BlankModel subclass that contributes only its layer location,
 * reallycoolmod:modelwunderwerkdertechnik with layer name main.
 */
package net.mcreator.reallycoolmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelwunderwerkdertechnik extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelwunderwerkdertechnik");

	public Modelwunderwerkdertechnik(ModelPart root) {
		super(root);
	}
}
