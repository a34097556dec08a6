/*
 * Block type with no overrides; everything about it comes from the supplied properties.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BleiOreBlock extends Block {
	public BleiOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
