/*
 * Plain block type: only a constructor, which hands its properties to Block.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WowWoodBlock extends Block {
	public WowWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
