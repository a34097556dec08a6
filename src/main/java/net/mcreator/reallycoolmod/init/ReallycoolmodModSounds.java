/*
 * Declares the mod's sound events in a deferred register. Each entry uses the same string for its
 * registry name and its sound location path in the reallycoolmod namespace, so the sound ID
 * matches the key looked up in the mod's sounds.json.
 */
package net.mcreator.reallycoolmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReallycoolmodModSounds {
	/**
	 * Entries exist only once this register is attached to the mod event bus and fires, and get()
	 * on any holder before that fails. A second entry under an already used name is rejected when
	 * it is declared.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "reallycoolmod");
	/**
	 * createVariableRangeEvent makes the hearing distance grow with volume. It is 16 blocks up to
	 * volume 1 and 16 times the volume above that, so a sound played at volume 2 reaches 32 blocks
	 * and one at 0.5 still reaches 16. Every entry below is of the same kind.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NEEDTOKNOWWHAAAAAOOOOOO = REGISTRY.register("needtoknowwhaaaaaoooooo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reallycoolmod", "needtoknowwhaaaaaoooooo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASEOHSOUND = REGISTRY.register("caseohsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reallycoolmod", "caseohsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GELDOMG = REGISTRY.register("geldomg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reallycoolmod", "geldomg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BACKFISCH = REGISTRY.register("backfisch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reallycoolmod", "backfisch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AAAAAAAAAAAAAAA = REGISTRY.register("aaaaaaaaaaaaaaa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reallycoolmod", "aaaaaaaaaaaaaaa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COOLERSONG = REGISTRY.register("coolersong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reallycoolmod", "coolersong")));
	/**
	 * This entry differs from the one two lines up only in the length of its name. The two are
	 * separate events with separate sound locations, each needing its own sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AAAAAAAAAAAAAAAAAAA = REGISTRY.register("aaaaaaaaaaaaaaaaaaa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reallycoolmod", "aaaaaaaaaaaaaaaaaaa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GITTARRESONG = REGISTRY.register("gittarresong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reallycoolmod", "gittarresong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WETTERBLABLABLA = REGISTRY.register("wetterblablabla", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reallycoolmod", "wetterblablabla")));
}
