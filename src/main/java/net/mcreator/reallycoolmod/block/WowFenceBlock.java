/*
 * Plain Block subclass with no overrides; the constructor only forwards the properties.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WowFenceBlock extends Block {
	public WowFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
