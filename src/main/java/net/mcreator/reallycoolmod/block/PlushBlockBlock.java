/*
 * Block type adding nothing to Block; the given properties pass through unchanged.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushBlockBlock extends Block {
	public PlushBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
