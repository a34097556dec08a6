/*
 * Defines an unbreakable block, since a hardness of -1 means it cannot be mined, with explosion
 * resistance 3600000 and no light passing through.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuperStoneBlock extends Block {
	public SuperStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
