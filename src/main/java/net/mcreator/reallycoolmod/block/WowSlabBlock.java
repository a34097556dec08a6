/*
 * Block type that overrides nothing; the constructor passes its properties to Block.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WowSlabBlock extends Block {
	public WowSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
