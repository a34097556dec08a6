/*
 * Plain block: the constructor passes its properties to Block, nothing more.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TVBlock extends Block {
	public TVBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
