/*
 * Adds nothing to Block; its behaviour is set only by the properties given at construction.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigBedBlock extends Block {
	public BigBedBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
