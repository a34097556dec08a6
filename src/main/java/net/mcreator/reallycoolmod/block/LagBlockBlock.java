/*
 * Block type adding no behaviour; its properties go straight to the Block constructor.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LagBlockBlock extends Block {
	public LagBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
