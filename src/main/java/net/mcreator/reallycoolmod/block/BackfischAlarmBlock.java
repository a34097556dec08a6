/*
 * Block type with no overrides; whatever it does comes entirely from the properties passed in.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackfischAlarmBlock extends Block {
	public BackfischAlarmBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
