/*
 * BlankModel subclass at layer reallycoolmod:modelblockentity, main;
 * BlockEnityNameJavaTextureEntityActiveBjiref38fjsie3saRenderer uses it as its model.
 */
package net.mcreator.reallycoolmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelblockentity extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelblockentity");

	public Modelblockentity(ModelPart root) {
		super(root);
	}
}
