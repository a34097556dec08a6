/*
 * BlankModel subclass identified by layer reallycoolmod:modelrakete, main; it adds no parts or
 * animation.
 */
package net.mcreator.reallycoolmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelrakete extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelrakete");

	public Modelrakete(ModelPart root) {
		super(root);
	}
}
