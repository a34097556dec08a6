/*
 * Block type with no overrides, so it acts exactly as a Block with the given properties.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RandomDimensionPortalBlock extends Block {
	public RandomDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
