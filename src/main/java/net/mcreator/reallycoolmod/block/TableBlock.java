/*
 * Block type with no overrides; only the constructor, forwarding properties to Block.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TableBlock extends Block {
	public TableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
