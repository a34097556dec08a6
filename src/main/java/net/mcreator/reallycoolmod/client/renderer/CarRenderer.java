/*
 * Renderer for CarEntity using ModelCustomModel and its layer; TexturedMobRenderer receives those
 * plus the name "car", and nothing is overridden here.
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.ModelCustomModel;
import net.mcreator.reallycoolmod.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CarRenderer extends TexturedMobRenderer<CarEntity, ModelCustomModel> {
	public CarRenderer(EntityRendererProvider.Context context) {
		super(context, ModelCustomModel::new, ModelCustomModel.LAYER_LOCATION, "car");
	}
}
