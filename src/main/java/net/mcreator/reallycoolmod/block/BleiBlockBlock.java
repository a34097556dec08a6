/*
 * Plain Block subclass whose constructor forwards the given properties and defines no behaviour of
 * its own.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BleiBlockBlock extends Block {
	public BleiBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
