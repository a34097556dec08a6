/*
 * Plain block: only a constructor that forwards its properties to Block.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioBlock extends Block {
	public RadioBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
