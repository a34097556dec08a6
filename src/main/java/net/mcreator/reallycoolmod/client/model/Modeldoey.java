/*
 * Names the layer reallycoolmod:modeldoey, main, for a BlankModel with no parts that DoeyRenderer
 * builds.
 */
package net.mcreator.reallycoolmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modeldoey extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modeldoey");

	public Modeldoey(ModelPart root) {
		super(root);
	}
}
