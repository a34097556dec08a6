/*
 * Extends plain Block and defines only a constructor that passes its properties on.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WowFenceGateBlock extends Block {
	public WowFenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
