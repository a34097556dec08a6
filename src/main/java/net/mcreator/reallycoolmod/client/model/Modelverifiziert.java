/*
 * BlankModel subclass at layer reallycoolmod:modelverifiziert, main, adding nothing beyond that
 * location.
 */
package net.mcreator.reallycoolmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelverifiziert extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelverifiziert");

	public Modelverifiziert(ModelPart root) {
		super(root);
	}
}
