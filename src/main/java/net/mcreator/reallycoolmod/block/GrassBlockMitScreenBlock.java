/*
 * Block subclass with no behaviour of its own; it is a Block built from the given properties.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassBlockMitScreenBlock extends Block {
	public GrassBlockMitScreenBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
