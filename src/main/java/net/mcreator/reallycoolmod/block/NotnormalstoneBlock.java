/*
 * Plain block type: properties are forwarded to Block and no method is overridden.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NotnormalstoneBlock extends Block {
	public NotnormalstoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
