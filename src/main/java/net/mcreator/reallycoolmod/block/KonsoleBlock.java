/*
 * Plain block: the constructor passes its properties to Block and defines nothing else.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KonsoleBlock extends Block {
	public KonsoleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
