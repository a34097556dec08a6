/*
 * Renderer for CaseOhEntity that hands the ModelCaseOh constructor, its layer location and the
 * name "caseoh" to TexturedMobRenderer.
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.ModelCaseOh;
import net.mcreator.reallycoolmod.entity.CaseOhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaseOhRenderer extends TexturedMobRenderer<CaseOhEntity, ModelCaseOh> {
	public CaseOhRenderer(EntityRendererProvider.Context context) {
		super(context, ModelCaseOh::new, ModelCaseOh.LAYER_LOCATION, "caseoh");
	}
}
