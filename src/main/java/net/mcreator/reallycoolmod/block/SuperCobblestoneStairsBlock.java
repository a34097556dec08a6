/*
 * Extends plain Block with no overrides; the constructor only forwards the supplied properties.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperCobblestoneStairsBlock extends Block {
	public SuperCobblestoneStairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
