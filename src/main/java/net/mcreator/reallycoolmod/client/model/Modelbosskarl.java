/*
 * Layer reallycoolmod:modelbosskarl, main, for a model with no parts of its own; BosKarlRenderer
 * builds it.
 */
package net.mcreator.reallycoolmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelbosskarl extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelbosskarl");

	public Modelbosskarl(ModelPart root) {
		super(root);
	}
}
