/*
 * Plain Block subclass whose behaviour is set entirely by the properties passed in.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidblockBlock extends Block {
	public VoidblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
