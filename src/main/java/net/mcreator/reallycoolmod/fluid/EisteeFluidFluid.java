/*
 * Defines the source and flowing variants of the eistee fluid. Both nested classes are built from
 * one static PROPERTIES object, which links the eistee fluid type, the still and flowing fluid
 * holders, the bucket item and the liquid block into a single set.
 */
package net.mcreator.reallycoolmod.fluid;

import net.mcreator.reallycoolmod.init.ReallycoolmodModBlocks;
import net.mcreator.reallycoolmod.init.ReallycoolmodModFluidTypes;
import net.mcreator.reallycoolmod.init.ReallycoolmodModFluids;
import net.mcreator.reallycoolmod.init.ReallycoolmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class EisteeFluidFluid extends BaseFlowingFluid {
	/**
	 * Holders are passed rather than resolved values, and the block is wrapped in a lambda, so
	 * this field can be built while the class loads, before registration runs; EISTEE_FLUID is the
	 * still fluid and FLOWING_EISTEE_FLUID the flowing one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ReallycoolmodModFluidTypes.EISTEE_FLUID_TYPE, ReallycoolmodModFluids.EISTEE_FLUID, ReallycoolmodModFluids.FLOWING_EISTEE_FLUID)
			.bucket(ReallycoolmodModItems.EISTEE_FLUID_BUCKET).block(() -> (LiquidBlock) ReallycoolmodModBlocks.EISTEE_FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and both share
	 * PROPERTIES.
	 */
	private EisteeFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EisteeFluidFluid {
	}

	public static class Flowing extends EisteeFluidFluid {
	}
}
