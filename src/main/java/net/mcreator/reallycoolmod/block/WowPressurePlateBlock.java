/*
 * Extends Block directly with no overrides; behaviour comes only from the given properties.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WowPressurePlateBlock extends Block {
	public WowPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
