/*
 * Plain Block subclass; the constructor only forwards its properties and adds no behaviour.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pikuchu_1OreBlock extends Block {
	public Pikuchu_1OreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
