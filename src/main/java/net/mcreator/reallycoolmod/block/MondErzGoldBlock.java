/*
 * Defines a solid block with hardness 1 and explosion resistance 10 that drops only with the
 * correct tool and lets no light through.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MondErzGoldBlock extends Block {
	public MondErzGoldBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
