/*
 * Plain block whose constructor forwards the given properties and nothing else.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WowLogBlock extends Block {
	public WowLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
