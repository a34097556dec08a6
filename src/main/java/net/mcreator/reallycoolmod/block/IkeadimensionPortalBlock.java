/*
 * Block type with no overrides; the constructor simply hands the properties to Block.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IkeadimensionPortalBlock extends Block {
	public IkeadimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
