/*
 * Mod entry point: FML builds this class for the id "reallycoolmod" and passes in the mod event
 * bus, which the constructor attaches to every content registry.
 */
package net.mcreator.reallycoolmod;

import net.mcreator.reallycoolmod.init.ReallycoolmodModBlocks;
import net.mcreator.reallycoolmod.init.ReallycoolmodModEntities;
import net.mcreator.reallycoolmod.init.ReallycoolmodModFluidTypes;
import net.mcreator.reallycoolmod.init.ReallycoolmodModFluids;
import net.mcreator.reallycoolmod.init.ReallycoolmodModItems;
import net.mcreator.reallycoolmod.init.ReallycoolmodModMenus;
import net.mcreator.reallycoolmod.init.ReallycoolmodModSounds;
import net.mcreator.reallycoolmod.init.ReallycoolmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id matches the "reallycoolmod" namespace that BlankModel.layer and KisteScreen use when
 * building their resource locations.
 */
@Mod("reallycoolmod")
public class ReallycoolmodMod {
	/**
	 * Calls register on eight REGISTRY fields, one per holder class, and hands each the same bus.
	 */
	public ReallycoolmodMod(IEventBus modEventBus) {
		ReallycoolmodModSounds.REGISTRY.register(modEventBus);
		ReallycoolmodModBlocks.REGISTRY.register(modEventBus);
		ReallycoolmodModItems.REGISTRY.register(modEventBus);
		ReallycoolmodModEntities.REGISTRY.register(modEventBus);
		ReallycoolmodModTabs.REGISTRY.register(modEventBus);
		ReallycoolmodModFluids.REGISTRY.register(modEventBus);
		ReallycoolmodModFluidTypes.REGISTRY.register(modEventBus);
		ReallycoolmodModMenus.REGISTRY.register(modEventBus);
	}
}
