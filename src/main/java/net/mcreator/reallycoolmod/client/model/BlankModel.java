/*
 * Shared base for entity models: subclasses build their layer location through layer() and pass
 * the baked root part up unchanged.
 */
package net.mcreator.reallycoolmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// The models whose geometry is missing art: each bakes a blank placeholder mesh under its own layer.
public abstract class BlankModel extends EntityModel<LivingEntityRenderState> {
	protected BlankModel(ModelPart root) {
		super(root);
	}

	/**
	 * For example, layer("modeltim") gives model location reallycoolmod:modeltim with layer name
	 * "main".
	 */
	protected static ModelLayerLocation layer(String path) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("reallycoolmod", path), "main");
	}

	/**
	 * A 64 by 64 texture and a mesh whose root has no child parts, so nothing is drawn from it.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
