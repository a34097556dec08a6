/*
 * Declares four creative inventory tabs for the reallycoolmod namespace and fills each one with
 * the mod's items and block items. Every tab is registered through one DeferredRegister, so the
 * tabs are only created once that register is hooked into the mod's loading. Each tab is built
 * from a supplier that sets a translatable title, an icon and a displayItems callback listing its
 * entries in order. The tabs chain their ordering through withTabsBefore, each naming the tab
 * declared just above it, so the declaration order here is also the order they appear in.
 */
package net.mcreator.reallycoolmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; nothing here is instantiated, and the items and blocks
 * come from ReallycoolmodModItems and ReallycoolmodModBlocks.
 */
public class ReallycoolmodModTabs {
	/**
	 * Every holder below is queued on this register under the reallycoolmod namespace, so the tab
	 * ids become reallycoolmod:really_cool_mod_drawings, reallycoolmod:really_cool_mod,
	 * reallycoolmod:hardcore_world_1 and reallycoolmod:mcvr. Nothing takes effect until the
	 * register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "reallycoolmod");
	/**
	 * The builder supplier is kept for later, so the item and block holders it reads with get()
	 * are only resolved when the tab is built, not when this class loads. This tab makes no
	 * withTabsBefore call, so its place among other tabs is left to the game's default ordering.
	 * The other three tabs are chained after it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REALLY_COOL_MOD_DRAWINGS = REGISTRY.register("really_cool_mod_drawings",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.reallycoolmod.really_cool_mod_drawings")).icon(() -> new ItemStack(ReallycoolmodModBlocks.GRASS_BLOCK_MIT_SCREEN.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order entries show inside the tab. Moving a
				// line here moves that item in the creative grid.
				tabData.accept(ReallycoolmodModItems.MICKEY_MAUS_SPAWN_EGG.get());

				tabData.accept(ReallycoolmodModItems.DOEY_SPAWN_EGG.get());

				// Blocks are added through asItem(), which yields the block's item form. This
				// grass block is also the tab icon, so it shows both on the tab button and inside
				// the list.
				tabData.accept(ReallycoolmodModBlocks.GRASS_BLOCK_MIT_SCREEN.get().asItem());

				tabData.accept(ReallycoolmodModItems.CASE_OH_SPAWN_EGG.get());

				tabData.accept(ReallycoolmodModItems.NEED_TO_KNOW_ENDERMAN_SPAWN_EGG.get());

				tabData.accept(ReallycoolmodModItems.SPONGE.get());

				tabData.accept(ReallycoolmodModItems.KORB_SPAWN_EGG.get());

				tabData.accept(ReallycoolmodModBlocks.PIKUCHU_ORE.get().asItem());

				tabData.accept(ReallycoolmodModBlocks.PIKUCHU_BLOCK.get().asItem());

				tabData.accept(ReallycoolmodModItems.PIKUCHU_INGOT.get());

				tabData.accept(ReallycoolmodModItems.PIKUCHU.get());

				tabData.accept(ReallycoolmodModItems.PATRICK_SPAWN_EGG.get());

				tabData.accept(ReallycoolmodModItems.CAR_ITEM.get());

				tabData.accept(ReallycoolmodModItems.CAR_SPAWN_EGG.get());

				tabData.accept(ReallycoolmodModItems.KAKTI_SPAWN_EGG.get());

				tabData.accept(ReallycoolmodModItems.CATNAP_SPAWN_EGG.get());

				// The item constant is used exactly as it is named in ReallycoolmodModItems.
				// Renaming it there requires the same change here.
				tabData.accept(ReallycoolmodModItems.BLOCK_ENITY_NAME_JAVA_TEXTURE_ENTITY_ACTIVE_BJIREF38FJSIE3SA_SPAWN_EGG.get());

				tabData.accept(ReallycoolmodModItems.TIMMY_SPAWN_EGG.get());

				tabData.accept(ReallycoolmodModItems.LASERSWORD.get());

				tabData.accept(ReallycoolmodModItems.SPAWNKARL.get());

				tabData.accept(ReallycoolmodModItems.BOS_KARL_SPAWN_EGG.get());

				// Last entry of the first tab. Anything appended after it lands at the end of the
				// grid.
				tabData.accept(ReallycoolmodModItems.WTF.get());
			}).build());
	/**
	 * The title key follows the item_group.reallycoolmod.<id> pattern used by every tab here. A
	 * language file must define it, otherwise the raw key is shown. withTabsBefore at the end of
	 * this builder places this tab after really_cool_mod_drawings.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REALLY_COOL_MOD = REGISTRY.register("really_cool_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.reallycoolmod.really_cool_mod")).icon(() -> new ItemStack(ReallycoolmodModBlocks.REALLY_COOL_BLOCK.get())).displayItems((parameters, tabData) -> {
				// The first entry is the same block used as this tab's icon. The icon supplier and
				// this list read the same holder, so both always show the same block.
				tabData.accept(ReallycoolmodModBlocks.REALLY_COOL_BLOCK.get().asItem());

				tabData.accept(ReallycoolmodModItems.POLICEMAN_SPAWN_EGG.get());

				tabData.accept(ReallycoolmodModItems.POLICEMAN_2_SPAWN_EGG.get());

				tabData.accept(ReallycoolmodModBlocks.PLUSH_BLOCK.get().asItem());

				// Mixes plain items and block items freely. Only the block entries need asItem(),
				// because accept takes item-like values, not blocks directly.
				tabData.accept(ReallycoolmodModItems.RANDOM_DIMENSION.get());

				tabData.accept(ReallycoolmodModItems.EISTEE.get());

				tabData.accept(ReallycoolmodModItems.EXPLOSION_RESPAWN_SPAWN_EGG.get());

				tabData.accept(ReallycoolmodModItems.DRINK.get());

				tabData.accept(ReallycoolmodModItems.DRINK_EMPTY.get());

				tabData.accept(ReallycoolmodModBlocks.EISTEE_BLOCK.get().asItem());

				tabData.accept(ReallycoolmodModItems.EISTEE_FLUID_BUCKET.get());

				tabData.accept(ReallycoolmodModItems.EISTEE_DIMENSION.get());

				tabData.accept(ReallycoolmodModItems.NOKIA.get());

				tabData.accept(ReallycoolmodModItems.NOKIA_ARMOR_HELMET.get());

				tabData.accept(ReallycoolmodModItems.NOKIA_ARMOR_CHESTPLATE.get());

				tabData.accept(ReallycoolmodModItems.NOKIA_ARMOR_LEGGINGS.get());

				tabData.accept(ReallycoolmodModItems.NOKIA_ARMOR_BOOTS.get());

				tabData.accept(ReallycoolmodModBlocks.CHAIR.get().asItem());

				tabData.accept(ReallycoolmodModBlocks.TABLE.get().asItem());

				tabData.accept(ReallycoolmodModItems.DOENER.get());

				tabData.accept(ReallycoolmodModItems.WHAOO_SPAWN_EGG.get());

				tabData.accept(ReallycoolmodModItems.RULER.get());

				tabData.accept(ReallycoolmodModItems.BROKEN_RULER.get());

				tabData.accept(ReallycoolmodModItems.BLEI_INGOT.get());

				tabData.accept(ReallycoolmodModBlocks.BLEI_ORE.get().asItem());

				tabData.accept(ReallycoolmodModBlocks.BLEI_BLOCK.get().asItem());

				tabData.accept(ReallycoolmodModItems.PENCIL.get());

				tabData.accept(ReallycoolmodModBlocks.TV.get().asItem());

				// The WOW wood set is kept together in log, planks, leaves, then building shapes
				// order. Inserting a new variant inside the group keeps related blocks adjacent in
				// the grid.
				tabData.accept(ReallycoolmodModBlocks.WOW_WOOD.get().asItem());

				tabData.accept(ReallycoolmodModBlocks.WOW_LOG.get().asItem());

				tabData.accept(ReallycoolmodModBlocks.WOW_PLANKS.get().asItem());

				tabData.accept(ReallycoolmodModBlocks.WOW_LEAVES.get().asItem());

				tabData.accept(ReallycoolmodModBlocks.WOW_STAIRS.get().asItem());

				tabData.accept(ReallycoolmodModBlocks.WOW_SLAB.get().asItem());

				tabData.accept(ReallycoolmodModBlocks.WOW_FENCE.get().asItem());

				tabData.accept(ReallycoolmodModBlocks.WOW_FENCE_GATE.get().asItem());

				tabData.accept(ReallycoolmodModBlocks.WOW_PRESSURE_PLATE.get().asItem());

				tabData.accept(ReallycoolmodModBlocks.WOW_BUTTON.get().asItem());

				tabData.accept(ReallycoolmodModItems.WOW_INGOT.get());

				tabData.accept(ReallycoolmodModBlocks.WOW_ORE.get().asItem());

				tabData.accept(ReallycoolmodModBlocks.WOW_BLOCK.get().asItem());

				tabData.accept(ReallycoolmodModItems.WOW_TOOLS_PACK_PICKAXE.get());

				tabData.accept(ReallycoolmodModItems.WOW_TOOLS_PACK_AXE.get());

				tabData.accept(ReallycoolmodModItems.WOW_TOOLS_PACK_SWORD.get());

				tabData.accept(ReallycoolmodModItems.WOW_TOOLS_PACK_SHOVEL.get());

				tabData.accept(ReallycoolmodModItems.WOW_TOOLS_PACK_HOE.get());

				// The armour pieces are listed helmet, chestplate, leggings, boots. The same order
				// is used for the Nokia, cactus, cobblestone and supercobble sets, so new sets can
				// follow it.
				tabData.accept(ReallycoolmodModItems.WOW_ARMOR_PACK_ARMOR_HELMET.get());

				tabData.accept(ReallycoolmodModItems.WOW_ARMOR_PACK_ARMOR_CHESTPLATE.get());

				tabData.accept(ReallycoolmodModItems.WOW_ARMOR_PACK_ARMOR_LEGGINGS.get());

				tabData.accept(ReallycoolmodModItems.WOW_ARMOR_PACK_ARMOR_BOOTS.get());

				tabData.accept(ReallycoolmodModItems.DRINK_WOW.get());

				tabData.accept(ReallycoolmodModBlocks.BIG_BED.get().asItem());

				tabData.accept(ReallycoolmodModItems.TEACHER_SPAWN_EGG.get());

				tabData.accept(ReallycoolmodModItems.PINSEL.get());

				tabData.accept(ReallycoolmodModItems.VERIFIZIERT_HELMET.get());

				tabData.accept(ReallycoolmodModBlocks.PACKET.get().asItem());

				tabData.accept(ReallycoolmodModBlocks.MINEKEA_BLOCK.get().asItem());

				tabData.accept(ReallycoolmodModItems.IKEADIMENSION.get());

				tabData.accept(ReallycoolmodModItems.HAMMER.get());

				tabData.accept(ReallycoolmodModItems.AXT.get());

				tabData.accept(ReallycoolmodModItems.SPITZHACKE.get());

				tabData.accept(ReallycoolmodModItems.SCHWERT.get());

				tabData.accept(ReallycoolmodModItems.SCHAUFEL.get());

				tabData.accept(ReallycoolmodModItems.BIG_PICKAXE.get());

				tabData.accept(ReallycoolmodModBlocks.DIRT_TNT.get().asItem());

				tabData.accept(ReallycoolmodModBlocks.SPARDOSE.get().asItem());

				tabData.accept(ReallycoolmodModBlocks.VOIDBLOCK.get().asItem());

				tabData.accept(ReallycoolmodModBlocks.KONSOLE.get().asItem());

				tabData.accept(ReallycoolmodModItems.GELD.get());

				tabData.accept(ReallycoolmodModBlocks.GELD_BLOCK.get().asItem());

				tabData.accept(ReallycoolmodModItems.GELD_VILLAGER_SPAWN_EGG.get());

				tabData.accept(ReallycoolmodModItems.GELDNEHMER_VILLAGER_SPAWN_EGG.get());

				tabData.accept(ReallycoolmodModItems.GELD_SCHWERT.get());

				tabData.accept(ReallycoolmodModItems.PANZER_SPAWN_EGG.get());

				tabData.accept(ReallycoolmodModItems.PANZER_SPAWN_ITEM.get());

				tabData.accept(ReallycoolmodModBlocks.PANZERBLOCK.get().asItem());

				tabData.accept(ReallycoolmodModItems.BACKFISCH.get());

				tabData.accept(ReallycoolmodModBlocks.BACKFISCH_ALARM.get().asItem());

				tabData.accept(ReallycoolmodModItems.EVILCHICK_SPAWN_EGG.get());

				tabData.accept(ReallycoolmodModBlocks.NOTNORMALSTONE.get().asItem());

				tabData.accept(ReallycoolmodModBlocks.DER_EISTEE_DER_WAHRHEIT.get().asItem());

				tabData.accept(ReallycoolmodModItems.CACTUS_HELMET.get());

				tabData.accept(ReallycoolmodModItems.CACTUS_CHESTPLATE.get());

				tabData.accept(ReallycoolmodModItems.CACTUS_LEGGINGS.get());

				tabData.accept(ReallycoolmodModItems.CACTUS_BOOTS.get());

				tabData.accept(ReallycoolmodModItems.BUCH.get());

				tabData.accept(ReallycoolmodModItems.JETPACK.get());

				tabData.accept(ReallycoolmodModItems.WERNER_SPAWN_EGG.get());

				tabData.accept(ReallycoolmodModItems.SLIMCRAFTER_HD_SPAWN_EGG.get());

				tabData.accept(ReallycoolmodModBlocks.LASER_BLOCK.get().asItem());

				tabData.accept(ReallycoolmodModItems.SPIELER_SPAWN_EGG.get());

				tabData.accept(ReallycoolmodModItems.GITARRE.get());

				tabData.accept(ReallycoolmodModItems.WAFFEN_MUNITION.get());

				tabData.accept(ReallycoolmodModItems.WAFFE.get());

				tabData.accept(ReallycoolmodModBlocks.KISTE_UNENDLICH.get().asItem());

				 // The extra leading space and the whitespace-only line after it do not affect
				 // anything. The call behaves like the others.
				 tabData.accept(ReallycoolmodModItems.LUFT_MASKE.get());
				
				tabData.accept(ReallycoolmodModItems.RAKETE_SPAWN_EGG.get());

				tabData.accept(ReallycoolmodModItems.FLAGGE.get());

				tabData.accept(ReallycoolmodModItems.MONDSTEIN_MINI.get());

				tabData.accept(ReallycoolmodModItems.STEIN_MINI.get());

				tabData.accept(ReallycoolmodModItems.KAESE.get());

				tabData.accept(ReallycoolmodModItems.KAESE_BROT.get());

				tabData.accept(ReallycoolmodModItems.TANK_GUN.get());

				tabData.accept(ReallycoolmodModItems.DIRT_SHOVEL.get());

				tabData.accept(ReallycoolmodModBlocks.ATOMIC_BOMB_TNT.get().asItem());

				tabData.accept(ReallycoolmodModBlocks.MOND_ERZ_KUPFER.get().asItem());

				tabData.accept(ReallycoolmodModBlocks.MOND_ERZ_KOHLE.get().asItem());

				tabData.accept(ReallycoolmodModBlocks.MOND_ERZ_GOLD.get().asItem());

				tabData.accept(ReallycoolmodModBlocks.MOND_ERZ_EISEN.get().asItem());

				tabData.accept(ReallycoolmodModBlocks.MOND_ERZ_DIAMANT.get().asItem());

				tabData.accept(ReallycoolmodModBlocks.MOND_ERZ_EMERALD.get().asItem());

				tabData.accept(ReallycoolmodModBlocks.MOND_ERZ_KAESE.get().asItem());

				tabData.accept(ReallycoolmodModItems.TASER.get());

				tabData.accept(ReallycoolmodModBlocks.LAG_BLOCK.get().asItem());

				// Final entry of the largest tab. The closing withTabsBefore refers to
				// REALLY_COOL_MOD_DRAWINGS.getId(), which only needs the holder's id, not a built
				// tab.
				tabData.accept(ReallycoolmodModBlocks.RADIO.get().asItem());
			}).withTabsBefore(REALLY_COOL_MOD_DRAWINGS.getId()).build());
	/**
	 * The icon is BETTER_PICKAXE, which also appears third in the list below. The closing builder
	 * calls add withSearchBar, making this the only tab here with a search field.
	 * withTabsBefore(REALLY_COOL_MOD.getId()) puts it after the main tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HARDCORE_WORLD_1 = REGISTRY.register("hardcore_world_1",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.reallycoolmod.hardcore_world_1")).icon(() -> new ItemStack(ReallycoolmodModItems.BETTER_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// Tools are listed in better/ultimate pairs per tool type: sword, pickaxe, shovel,
				// axe, hoe. Keep a new tier next to its pair to preserve that layout.
				tabData.accept(ReallycoolmodModItems.BETTER_SWORD.get());

				tabData.accept(ReallycoolmodModItems.ULTIMATE_SWORD.get());

				tabData.accept(ReallycoolmodModItems.BETTER_PICKAXE.get());

				tabData.accept(ReallycoolmodModItems.ULTIMATE_PICK_AXE.get());

				tabData.accept(ReallycoolmodModItems.BETTER_SHOVEL.get());

				tabData.accept(ReallycoolmodModItems.ULTIMATE_SHOVEL.get());

				tabData.accept(ReallycoolmodModItems.BETTER_AXE.get());

				tabData.accept(ReallycoolmodModItems.ULTIMATE_AXE.get());

				tabData.accept(ReallycoolmodModItems.BETTER_HOE.get());

				tabData.accept(ReallycoolmodModItems.ULTIMATE_HOE.get());

				tabData.accept(ReallycoolmodModItems.COBBLESTONE_ARMOR_ARMOR_HELMET.get());

				tabData.accept(ReallycoolmodModItems.COBBLESTONE_ARMOR_ARMOR_CHESTPLATE.get());

				tabData.accept(ReallycoolmodModItems.COBBLESTONE_ARMOR_ARMOR_LEGGINGS.get());

				tabData.accept(ReallycoolmodModItems.COBBLESTONE_ARMOR_ARMOR_BOOTS.get());

				tabData.accept(ReallycoolmodModItems.SUPERCOBBLE_STONE_ARMOR_HELMET.get());

				tabData.accept(ReallycoolmodModItems.SUPERCOBBLE_STONE_ARMOR_CHESTPLATE.get());

				tabData.accept(ReallycoolmodModItems.SUPERCOBBLE_STONE_ARMOR_LEGGINGS.get());

				tabData.accept(ReallycoolmodModItems.SUPERCOBBLE_STONE_ARMOR_BOOTS.get());

				// Blocks and items mix here as in the other tabs. SUPER_STONE and the door and
				// stairs go through asItem(), while BLOCK_REMOVER is a plain item.
				tabData.accept(ReallycoolmodModBlocks.SUPER_STONE.get().asItem());

				tabData.accept(ReallycoolmodModItems.BLOCK_REMOVER.get());

				tabData.accept(ReallycoolmodModBlocks.SUPER_COBBLESTONE_DOOR.get().asItem());

				tabData.accept(ReallycoolmodModBlocks.SUPER_COBBLESTONE_STAIRS.get().asItem());

				tabData.accept(ReallycoolmodModItems.TIM_SPAWN_EGG.get());

				// Last entry of hardcore_world_1. The search bar added after the callback filters
				// among the twenty-four entries accepted above.
				tabData.accept(ReallycoolmodModItems.REALLY_COOL_DRINK.get());
			}).withSearchBar().withTabsBefore(REALLY_COOL_MOD.getId()).build());
	/**
	 * The smallest tab holds a single entry, so its displayItems callback is a one-line lambda
	 * accepting only FREDDY. FREDDY is also the icon. Adding more items means turning that lambda
	 * into a block of accept calls like the tabs above. withTabsBefore(HARDCORE_WORLD_1.getId())
	 * makes it the last tab in the chain. A new tab declared after it should name MCVR.getId() to
	 * stay in sequence.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MCVR = REGISTRY.register("mcvr", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.reallycoolmod.mcvr")).icon(() -> new ItemStack(ReallycoolmodModItems.FREDDY.get()))
			.displayItems((parameters, tabData) -> tabData.accept(ReallycoolmodModItems.FREDDY.get())).withTabsBefore(HARDCORE_WORLD_1.getId()).build());
}
