/*
 * Names the layer reallycoolmod:modeltimmy, main, and otherwise behaves exactly as BlankModel.
 */
package net.mcreator.reallycoolmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modeltimmy extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeltimmy");

	public Modeltimmy(ModelPart root) {
		super(root);
	}
}
