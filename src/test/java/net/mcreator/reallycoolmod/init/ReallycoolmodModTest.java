/*
 * Loads the mod once through ModLoader.load() before all tests, then checks what that load
 * produced: register sizes, block rules, creative tabs, sounds, the Eistee fluid, entity
 * renderers, the Kiste screen and the buyconsole trade. All tests read the same registries and
 * ModLoader maps from that single load. Several tests pack many values into one List or string, so
 * one assertEquals shows every mismatch.
 */
package net.mcreator.reallycoolmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.reallycoolmod.block.KisteUnendlichBlock;
import net.mcreator.reallycoolmod.client.gui.KisteScreen;
import net.mcreator.reallycoolmod.client.renderer.PanzerRenderer;
import net.mcreator.reallycoolmod.entity.PencilProjectileEntity;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;

import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReallycoolmodModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	void startFillsEveryRegister() {
		// Counts the keys in each register ModLoader collected, in its order; adding or removing a
		// mod entry shifts one of these eight numbers.
		assertEquals(List.of(9, 1, 2, 55, 32, 167, 1, 4), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void blocksKeepTheirRules() {
		var ore = ReallycoolmodModBlocks.MOND_ERZ_KUPFER.get();
		var stone = ReallycoolmodModBlocks.SUPER_STONE.get();
		// Super Stone's destroy time of -1 is Minecraft's value for an unbreakable block; the
		// values before it are the MOND_ERZ_KUPFER ore's and MOND_STEIN's rules, in order.
		assertEquals(List.of(1f, 10f, true, 15, false, -1f, 3600000f), List.of(ore.defaultDestroyTime(), ore.getExplosionResistance(), ore.defaultBlockState().requiresCorrectToolForDrops(), ore.defaultBlockState().getLightBlock(),
				ReallycoolmodModBlocks.MOND_STEIN.get().defaultBlockState().requiresCorrectToolForDrops(), stone.defaultDestroyTime(), stone.getExplosionResistance()));
	}

	@Test
	void tabsListTheirItemsInOrderAndChain() {
		String tabs = "";
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			List<String> items = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
			// Appends, for each tab, its item count, first and last item path, search bar flag and
			// preceding tab ids, in registry iteration order.
			tabs += List.of(items.size(), items.get(0), items.get(items.size() - 1), tab.hasSearchBar(), tab.getTabsBefore());
		}
		// Only the 24-item tab has a search bar, and each tab after the first sits after one named
		// tab, so renaming, reordering or refilling any tab changes this string.
		assertEquals("[22, mickey_maus_spawn_egg, wtf, false, []][115, really_cool_block, radio, false, [reallycoolmod:really_cool_mod_drawings]]"
				+ "[24, better_sword, really_cool_drink, true, [reallycoolmod:really_cool_mod]][1, freddy, freddy, false, [reallycoolmod:hardcore_world_1]]", tabs);
	}

	@Test
	void soundsAreRegisteredUnderTheirIds() {
		// Each sound's registry id must match its own location.
		for (var sound : ReallycoolmodModSounds.REGISTRY.getEntries())
			assertEquals(BuiltInRegistries.SOUND_EVENT.getKey(sound.get()), sound.get().location());
	}

	@Test
	void eisteeFluidIsJoinedAndDrawn() {
		var source = ReallycoolmodModFluids.EISTEE_FLUID.get();
		// The bucket and the liquid block must both link back to this same source fluid.
		assertEquals(List.of(ReallycoolmodModItems.EISTEE_FLUID_BUCKET.get(), source), List.of(source.getBucket(), ((LiquidBlock) ReallycoolmodModBlocks.EISTEE_FLUID.get()).fluid));
		var fluid = IClientFluidTypeExtensions.of(ReallycoolmodModFluidTypes.EISTEE_FLUID_TYPE.get());
		assertEquals("[TRANSLUCENT, TRANSLUCENT, reallycoolmod:block/eistee_overlay_treasure_chest, reallycoolmod:block/eistee_overlay_treasure_chest, reallycoolmod:textures/eisteedimension.png]",
				List.of(ItemBlockRenderTypes.getRenderLayer(source), ItemBlockRenderTypes.getRenderLayer(ReallycoolmodModFluids.FLOWING_EISTEE_FLUID.get()), fluid.getStillTexture(), fluid.getFlowingTexture(),
						fluid.getRenderOverlayTexture(Minecraft.getInstance())).toString());
		// A white input with alpha 0.7 must come back as (0.4, 0.2, 0, 0.7).
		assertEquals(new Vector4f(0.4f, 0.2f, 0f, 0.7f), fluid.modifyFogColor(null, 0, null, 8, 0, new Vector4f(1, 1, 1, 0.7f)));
		Camera camera = new Camera();
		FogData fog = new FogData();
		fog.environmentalStart = 5;
		fluid.modifyFogRender(camera, null, 32, 0, fog);
		// Saved because the next call overwrites it: distance 32 gives end 32, distance 200 gives
		// 48, and start 5 becomes 0.
		float end = fog.environmentalEnd;
		fluid.modifyFogRender(camera, null, 200, 0, fog);
		assertEquals(List.of(0f, 32f, 48f), List.of(fog.environmentalStart, end, fog.environmentalEnd));
	}

	@Test
	void everyEntityHasItsRendererAndProjectilesShowTheirItem() {
		// Only counts are compared: the renderer map must be as large as the entity type registry.
		assertEquals(BuiltInRegistries.ENTITY_TYPE.keySet().size(), ModLoader.RENDERERS.size());
		var pencil = ReallycoolmodModEntities.PENCIL_PROJECTILE.get();
		var renderer = (ThrownItemRenderer<PencilProjectileEntity>) ModLoader.RENDERERS.get(pencil);
		// A fresh pencil's render state must carry the Pencil item it supplies.
		assertEquals(ReallycoolmodModItems.PENCIL.get(), renderer.createRenderState(pencil.create(new ServerLevel()), 0).item.getItem());
	}

	@Test
	void panzerEggMakesItsMobDrawnWithItsHull() {
		// The egg's spawned type must map to a PanzerRenderer whose hull bb_main has 19 cubes
		// after setupAnim, with texture panzer.png.
		var type = ((SpawnEggItem) ReallycoolmodModItems.PANZER_SPAWN_EGG.get()).getType(null);
		var renderer = (PanzerRenderer) ModLoader.RENDERERS.get(type);
		var state = renderer.createRenderState(ReallycoolmodModEntities.PANZER.get().create(new ServerLevel()), 0.5f);
		renderer.getModel().setupAnim(state);
		assertEquals(List.of(19, "reallycoolmod:textures/entities/panzer.png"), List.of(renderer.getModel().bb_main.cubes.size(), renderer.getTextureLocation(state).toString()));
	}

	@Test
	void usingKisteShowsItsScreen() {
		Player player = new Player(new ServerLevel());
		var kiste = (KisteUnendlichBlock) ReallycoolmodModBlocks.KISTE_UNENDLICH.get();
		// Uses the block with null position and hit result; the player's open menu must be the one
		// the shown KisteScreen wraps.
		kiste.useWithoutItem(kiste.defaultBlockState(), player.level(), null, player, null);
		assertEquals(player.containerMenu, assertInstanceOf(KisteScreen.class, Minecraft.getInstance().screen).getMenu());
	}

	@Test
	void buyconsoleTradesOneGeldForOneKonsole() {
		Player rich = new Player(new ServerLevel()), poor = new Player(new ServerLevel());
		var geld = new ItemStack(ReallycoolmodModItems.GELD.get(), 2);
		var konsole = new ItemStack(ReallycoolmodModBlocks.KONSOLE.get());
		rich.getInventory().add(geld);
		// The command returns 0 for both players, whether or not a trade happens.
		for (Player player : List.of(rich, poor))
			assertEquals(0, ModLoader.COMMANDS.execute("buyconsole", new CommandSourceStack(player.level(), player)));
		var inventory = rich.getInventory();
		// Geld drops from 2 to 1 in the same stack object, the rich player holds one Konsole, and
		// -1 shows the poor one got none.
		assertEquals(List.of(1, 1, -1), List.of(geld.getCount(), inventory.getItem(inventory.findSlotMatchingItem(konsole)).getCount(), poor.getInventory().findSlotMatchingItem(konsole)));
		// A source with no entity must also return 0 without throwing.
		assertEquals(0, ModLoader.COMMANDS.execute("buyconsole", new CommandSourceStack(new ServerLevel(), null)));
	}
}
