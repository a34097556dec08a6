/*
 * Plain Block subclass; its only member is a constructor forwarding the properties.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WowPlanksBlock extends Block {
	public WowPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
