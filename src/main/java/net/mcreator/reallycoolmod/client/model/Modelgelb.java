/*
 * BlankModel subclass at reallycoolmod:modelgelb, main, shared by EVILCHICKRenderer,
 * GeldVillagerRenderer and GeldnehmerVillagerRenderer.
 */
package net.mcreator.reallycoolmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelgelb extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelgelb");

	public Modelgelb(ModelPart root) {
		super(root);
	}
}
