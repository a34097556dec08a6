/*
 * Plain block type whose constructor only forwards its properties to Block; nothing is overridden.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeldBlockBlock extends Block {
	public GeldBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
