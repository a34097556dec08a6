/*
 * Extends Block directly and overrides nothing, so it behaves as a Block with the given
 * properties.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperCobblestoneDoorBlock extends Block {
	public SuperCobblestoneDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
