/*
 * The layer path is the all-lowercase modelslimcrafterhd, since fromNamespaceAndPath rejects
 * uppercase; nothing else is added.
 */
package net.mcreator.reallycoolmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelslimcrafterHD extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelslimcrafterhd");

	public ModelslimcrafterHD(ModelPart root) {
		super(root);
	}
}
