/*
 * Block type with no overrides; all of it comes from the properties passed in.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinekeaBlockBlock extends Block {
	public MinekeaBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
