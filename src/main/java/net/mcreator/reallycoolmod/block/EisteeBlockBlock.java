/*
 * Plain Block subclass; its constructor forwards the properties and nothing is overridden.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EisteeBlockBlock extends Block {
	public EisteeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
