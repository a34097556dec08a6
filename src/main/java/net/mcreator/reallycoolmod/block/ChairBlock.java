/*
 * Plain block: the constructor passes the properties to Block and nothing else.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChairBlock extends Block {
	public ChairBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
