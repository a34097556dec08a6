/*
 * Plain block whose constructor hands the properties to Block unchanged; nothing else is defined.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PanzerblockBlock extends Block {
	public PanzerblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
