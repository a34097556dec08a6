/*
 * BlankModel subclass with no parts of its own, at layer reallycoolmod:modelcaseoh, main;
 * CaseOhRenderer uses it.
 */
package net.mcreator.reallycoolmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelCaseOh extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcaseoh");

	public ModelCaseOh(ModelPart root) {
		super(root);
	}
}
