/*
 * Plain block type: the constructor hands its properties to Block unchanged and adds no behaviour.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtomicBombTNTBlock extends Block {
	public AtomicBombTNTBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
