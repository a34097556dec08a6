/*
 * Extends plain Block with no overrides, forwarding the supplied properties unchanged.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WowStairsBlock extends Block {
	public WowStairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
