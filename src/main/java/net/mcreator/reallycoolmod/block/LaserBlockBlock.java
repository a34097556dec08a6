/*
 * Plain Block subclass with only a constructor that forwards the given properties.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaserBlockBlock extends Block {
	public LaserBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
