/*
 * Plain block type whose constructor passes the properties to Block and does nothing more.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReallyCoolBlockBlock extends Block {
	public ReallyCoolBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
