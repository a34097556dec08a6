/*
 * Block type with no behaviour of its own; properties pass straight to Block.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WowLeavesBlock extends Block {
	public WowLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
