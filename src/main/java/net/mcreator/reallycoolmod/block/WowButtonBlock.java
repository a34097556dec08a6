/*
 * Extends Block directly and overrides nothing; the given properties define it entirely.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WowButtonBlock extends Block {
	public WowButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
