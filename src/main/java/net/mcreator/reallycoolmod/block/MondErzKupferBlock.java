/*
 * Block whose constructor sets hardness 1 and blast resistance 10 and requires the correct tool
 * for drops.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MondErzKupferBlock extends Block {
	public MondErzKupferBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the maximum light level, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
