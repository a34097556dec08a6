/*
 * Block type with no overrides; it is a Block built from the supplied properties.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pikuchu_1BlockBlock extends Block {
	public Pikuchu_1BlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
