/*
 * Block type with no overrides, so it behaves as a Block built from the supplied properties.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EisteeDimensionPortalBlock extends Block {
	public EisteeDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
