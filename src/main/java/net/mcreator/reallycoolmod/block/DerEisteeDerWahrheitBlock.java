/*
 * Block type with no behaviour beyond Block; the constructor only forwards the properties it
 * receives.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DerEisteeDerWahrheitBlock extends Block {
	public DerEisteeDerWahrheitBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
