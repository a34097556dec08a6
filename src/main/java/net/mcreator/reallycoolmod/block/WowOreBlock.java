/*
 * Extends Block without overrides, so its properties alone decide how it behaves.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WowOreBlock extends Block {
	public WowOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
