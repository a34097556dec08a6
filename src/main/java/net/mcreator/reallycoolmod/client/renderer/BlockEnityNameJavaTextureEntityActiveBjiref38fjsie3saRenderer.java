/*
 * Renderer for the entity class of the same long name. It uses Modelblockentity and its layer, and
 * passes TexturedMobRenderer a name equal to the class-name stem in lowercase, digits included.
 */
package net.mcreator.reallycoolmod.client.renderer;

import net.mcreator.reallycoolmod.client.model.Modelblockentity;
import net.mcreator.reallycoolmod.entity.BlockEnityNameJavaTextureEntityActiveBjiref38fjsie3saEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlockEnityNameJavaTextureEntityActiveBjiref38fjsie3saRenderer extends TexturedMobRenderer<BlockEnityNameJavaTextureEntityActiveBjiref38fjsie3saEntity, Modelblockentity> {
	public BlockEnityNameJavaTextureEntityActiveBjiref38fjsie3saRenderer(EntityRendererProvider.Context context) {
		super(context, Modelblockentity::new, Modelblockentity.LAYER_LOCATION, "blockenitynamejavatextureentityactivebjiref38fjsie3sa");
	}
}
