/*
 * BlankModel subclass at layer reallycoolmod:modelatomicbombentity, main; AtomicBombFallRenderer
 * builds its model through this constructor.
 */
package net.mcreator.reallycoolmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class ModelAtomicbombentity extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelatomicbombentity");

	public ModelAtomicbombentity(ModelPart root) {
		super(root);
	}
}
