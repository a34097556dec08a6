/*
 * Base class for the mod's simple mob renderers. A subclass passes a model constructor, a model
 * layer and a texture name; the base class bakes the model and resolves the texture once in its
 * constructor. Every entity is then drawn with a plain LivingEntityRenderState and that single
 * fixed texture.
 */
package net.mcreator.reallycoolmod.client.renderer;

import java.util.function.Function;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

// Draws a mob with its baked model and one texture, reallycoolmod:textures/entities/<name>.png.
public abstract class TexturedMobRenderer<T extends Mob, M extends EntityModel<LivingEntityRenderState>> extends MobRenderer<T, LivingEntityRenderState, M> {
	/**
	 * Resolved once in the constructor and returned for every entity this renderer draws.
	 */
	private final ResourceLocation texture;

	protected TexturedMobRenderer(EntityRendererProvider.Context context, Function<ModelPart, M> model, ModelLayerLocation layer, String name) {
		// The layer is baked once here, so one model instance serves every entity this renderer
		// draws; 0.5f is the shadow radius handed to MobRenderer.
		super(context, model.apply(context.bakeLayer(layer)), 0.5f);
		// parse throws if name contains characters that are not allowed in a resource path, such
		// as uppercase letters, so subclasses pass lowercase names such as "panzer".
		this.texture = ResourceLocation.parse("reallycoolmod:textures/entities/" + name + ".png");
	}

	/**
	 * Uses the base LivingEntityRenderState, because no subclass needs extra per-entity fields for
	 * drawing.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored, so every entity of the type looks the same; for "rakete" this returns
	 * reallycoolmod:textures/entities/rakete.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
