/*
 * Adds no behaviour to Block; the given properties are passed through untouched.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtTNTBlock extends Block {
	public DirtTNTBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
