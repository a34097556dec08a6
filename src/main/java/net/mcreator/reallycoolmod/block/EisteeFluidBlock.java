/*
 * Liquid block whose constructor reads the fluid from ReallycoolmodModFluids.EISTEE_FLUID with
 * get() at construction time and passes it, with the properties, to LiquidBlock.
 */
package net.mcreator.reallycoolmod.block;

import net.mcreator.reallycoolmod.init.ReallycoolmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EisteeFluidBlock extends LiquidBlock {
	public EisteeFluidBlock(BlockBehaviour.Properties properties) {
		super(ReallycoolmodModFluids.EISTEE_FLUID.get(), properties);
	}
}
