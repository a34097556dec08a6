/*
 * BlankModel subclass that only names its layer, reallycoolmod:modelneedtoknowenderman with layer
 * name main, and passes the root part up.
 */
package net.mcreator.reallycoolmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelNeedtoknowEnderman extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelneedtoknowenderman");

	public ModelNeedtoknowEnderman(ModelPart root) {
		super(root);
	}
}
