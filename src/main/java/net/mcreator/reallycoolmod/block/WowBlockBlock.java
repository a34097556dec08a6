/*
 * Block type adding no behaviour; the constructor hands its properties to Block unchanged.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WowBlockBlock extends Block {
	public WowBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
