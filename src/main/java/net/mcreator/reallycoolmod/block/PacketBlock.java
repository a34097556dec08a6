/*
 * Block subclass with no behaviour of its own beyond the properties it is given.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PacketBlock extends Block {
	public PacketBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
