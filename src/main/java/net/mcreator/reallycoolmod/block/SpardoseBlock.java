/*
 * Block subclass with no behaviour of its own; properties go straight to Block.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpardoseBlock extends Block {
	public SpardoseBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
