/*
 * Registers the mod's items in the reallycoolmod namespace. item() gives most of them a plain
 * Item; spawnEgg() names each egg after its entity's registry path; the eistee bucket is tied to
 * the eistee fluid; and a static block adds a simple block item for every entry in the blocks
 * register. Fields refer to holders from the entity, fluid and block registers, so those classes
 * initialise when this one loads. The Item objects themselves are built only when REGISTRY fires.
 */
package net.mcreator.reallycoolmod.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holders here are read by other classes, for example the thrown projectiles look up their default
 * items through these fields.
 */
public class ReallycoolmodModItems {
	/**
	 * The Items variant of DeferredRegister: its registerItem passes each factory a Properties
	 * object for the item being created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("reallycoolmod");
	/**
	 * Spawn egg fields give no name of their own; spawnEgg derives it from the entity id, so this
	 * one becomes mickey_maus_spawn_egg.
	 */
	public static final DeferredItem<Item> MICKEY_MAUS_SPAWN_EGG = spawnEgg(ReallycoolmodModEntities.MICKEY_MAUS);
	public static final DeferredItem<Item> DOEY_SPAWN_EGG = spawnEgg(ReallycoolmodModEntities.DOEY);
	public static final DeferredItem<Item> CASE_OH_SPAWN_EGG = spawnEgg(ReallycoolmodModEntities.CASE_OH);
	public static final DeferredItem<Item> NEED_TO_KNOW_ENDERMAN_SPAWN_EGG = spawnEgg(ReallycoolmodModEntities.NEED_TO_KNOW_ENDERMAN);
	/**
	 * item() gives each of these a plain Item with the default Properties from registerItem, so
	 * none carries components beyond those defaults, whatever its name.
	 */
	public static final DeferredItem<Item> SPONGE = item("sponge");
	public static final DeferredItem<Item> KORB_SPAWN_EGG = spawnEgg(ReallycoolmodModEntities.KORB);
	public static final DeferredItem<Item> PIKUCHU_INGOT = item("pikuchu_ingot");
	public static final DeferredItem<Item> PIKUCHU = item("pikuchu");
	public static final DeferredItem<Item> PATRICK_SPAWN_EGG = spawnEgg(ReallycoolmodModEntities.PATRICK);
	public static final DeferredItem<Item> CAR_ITEM = item("car_item");
	public static final DeferredItem<Item> CAR_SPAWN_EGG = spawnEgg(ReallycoolmodModEntities.CAR);
	public static final DeferredItem<Item> KAKTI_SPAWN_EGG = spawnEgg(ReallycoolmodModEntities.KAKTI);
	public static final DeferredItem<Item> CATNAP_SPAWN_EGG = spawnEgg(ReallycoolmodModEntities.CATNAP);
	public static final DeferredItem<Item> BLOCK_ENITY_NAME_JAVA_TEXTURE_ENTITY_ACTIVE_BJIREF38FJSIE3SA_SPAWN_EGG = spawnEgg(ReallycoolmodModEntities.BLOCK_ENITY_NAME_JAVA_TEXTURE_ENTITY_ACTIVE_BJIREF38FJSIE3SA);
	public static final DeferredItem<Item> TIMMY_SPAWN_EGG = spawnEgg(ReallycoolmodModEntities.TIMMY);
	/**
	 * Default item for LaserschwertEntity, so renaming or removing this field changes that
	 * projectile too.
	 */
	public static final DeferredItem<Item> LASERSWORD = item("lasersword");
	public static final DeferredItem<Item> SPAWNKARL = item("spawnkarl");
	public static final DeferredItem<Item> BOS_KARL_SPAWN_EGG = spawnEgg(ReallycoolmodModEntities.BOS_KARL);
	public static final DeferredItem<Item> WTF = item("wtf");
	public static final DeferredItem<Item> POLICEMAN_SPAWN_EGG = spawnEgg(ReallycoolmodModEntities.POLICEMAN);
	public static final DeferredItem<Item> POLICEMAN_2_SPAWN_EGG = spawnEgg(ReallycoolmodModEntities.POLICEMAN_2);
	public static final DeferredItem<Item> RANDOM_DIMENSION = item("random_dimension");
	/**
	 * A plain item, separate from EISTEE_FLUID_BUCKET below, which is the one linked to the fluid.
	 */
	public static final DeferredItem<Item> EISTEE = item("eistee");
	public static final DeferredItem<Item> EXPLOSION_RESPAWN_SPAWN_EGG = spawnEgg(ReallycoolmodModEntities.EXPLOSION_RESPAWN);
	public static final DeferredItem<Item> DRINK = item("drink");
	public static final DeferredItem<Item> DRINK_EMPTY = item("drink_empty");
	/**
	 * The lambda reads the EISTEE_FLUID holder only when the item is built, after fluids are
	 * registered; it is the still fluid in EisteeFluidFluid.PROPERTIES, which in turn names this
	 * bucket.
	 */
	public static final DeferredItem<Item> EISTEE_FLUID_BUCKET = REGISTRY.registerItem("eistee_fluid_bucket", properties -> new BucketItem(ReallycoolmodModFluids.EISTEE_FLUID.get(), properties));
	public static final DeferredItem<Item> EISTEE_DIMENSION = item("eistee_dimension");
	public static final DeferredItem<Item> NOKIA = item("nokia");
	public static final DeferredItem<Item> NOKIA_ARMOR_HELMET = item("nokia_armor_helmet");
	public static final DeferredItem<Item> NOKIA_ARMOR_CHESTPLATE = item("nokia_armor_chestplate");
	public static final DeferredItem<Item> NOKIA_ARMOR_LEGGINGS = item("nokia_armor_leggings");
	public static final DeferredItem<Item> NOKIA_ARMOR_BOOTS = item("nokia_armor_boots");
	public static final DeferredItem<Item> DOENER = item("doener");
	public static final DeferredItem<Item> WHAOO_SPAWN_EGG = spawnEgg(ReallycoolmodModEntities.WHAOO);
	public static final DeferredItem<Item> RULER = item("ruler");
	public static final DeferredItem<Item> BROKEN_RULER = item("broken_ruler");
	public static final DeferredItem<Item> BLEI_INGOT = item("blei_ingot");
	/**
	 * Default item for PencilProjectileEntity.
	 */
	public static final DeferredItem<Item> PENCIL = item("pencil");
	public static final DeferredItem<Item> WOW_INGOT = item("wow_ingot");
	public static final DeferredItem<Item> WOW_TOOLS_PACK_PICKAXE = item("wow_tools_pack_pickaxe");
	public static final DeferredItem<Item> WOW_TOOLS_PACK_AXE = item("wow_tools_pack_axe");
	public static final DeferredItem<Item> WOW_TOOLS_PACK_SWORD = item("wow_tools_pack_sword");
	public static final DeferredItem<Item> WOW_TOOLS_PACK_SHOVEL = item("wow_tools_pack_shovel");
	public static final DeferredItem<Item> WOW_TOOLS_PACK_HOE = item("wow_tools_pack_hoe");
	public static final DeferredItem<Item> WOW_ARMOR_PACK_ARMOR_HELMET = item("wow_armor_pack_armor_helmet");
	public static final DeferredItem<Item> WOW_ARMOR_PACK_ARMOR_CHESTPLATE = item("wow_armor_pack_armor_chestplate");
	public static final DeferredItem<Item> WOW_ARMOR_PACK_ARMOR_LEGGINGS = item("wow_armor_pack_armor_leggings");
	public static final DeferredItem<Item> WOW_ARMOR_PACK_ARMOR_BOOTS = item("wow_armor_pack_armor_boots");
	public static final DeferredItem<Item> DRINK_WOW = item("drink_wow");
	public static final DeferredItem<Item> TEACHER_SPAWN_EGG = spawnEgg(ReallycoolmodModEntities.TEACHER);
	public static final DeferredItem<Item> PINSEL = item("pinsel");
	public static final DeferredItem<Item> VERIFIZIERT_HELMET = item("verifiziert_helmet");
	public static final DeferredItem<Item> IKEADIMENSION = item("ikeadimension");
	public static final DeferredItem<Item> HAMMER = item("hammer");
	public static final DeferredItem<Item> AXT = item("axt");
	public static final DeferredItem<Item> SPITZHACKE = item("spitzhacke");
	public static final DeferredItem<Item> SCHWERT = item("schwert");
	public static final DeferredItem<Item> SCHAUFEL = item("schaufel");
	public static final DeferredItem<Item> BIG_PICKAXE = item("big_pickaxe");
	public static final DeferredItem<Item> GELD = item("geld");
	public static final DeferredItem<Item> GELD_VILLAGER_SPAWN_EGG = spawnEgg(ReallycoolmodModEntities.GELD_VILLAGER);
	public static final DeferredItem<Item> GELDNEHMER_VILLAGER_SPAWN_EGG = spawnEgg(ReallycoolmodModEntities.GELDNEHMER_VILLAGER);
	public static final DeferredItem<Item> GELD_SCHWERT = item("geld_schwert");
	public static final DeferredItem<Item> PANZER_SPAWN_EGG = spawnEgg(ReallycoolmodModEntities.PANZER);
	public static final DeferredItem<Item> PANZER_SPAWN_ITEM = item("panzer_spawn_item");
	public static final DeferredItem<Item> BACKFISCH = item("backfisch");
	public static final DeferredItem<Item> EVILCHICK_SPAWN_EGG = spawnEgg(ReallycoolmodModEntities.EVILCHICK);
	public static final DeferredItem<Item> CACTUS_HELMET = item("cactus_helmet");
	public static final DeferredItem<Item> CACTUS_CHESTPLATE = item("cactus_chestplate");
	public static final DeferredItem<Item> CACTUS_LEGGINGS = item("cactus_leggings");
	public static final DeferredItem<Item> CACTUS_BOOTS = item("cactus_boots");
	public static final DeferredItem<Item> BUCH = item("buch");
	public static final DeferredItem<Item> JETPACK = item("jetpack");
	public static final DeferredItem<Item> WERNER_SPAWN_EGG = spawnEgg(ReallycoolmodModEntities.WERNER);
	public static final DeferredItem<Item> SLIMCRAFTER_HD_SPAWN_EGG = spawnEgg(ReallycoolmodModEntities.SLIMCRAFTER_HD);
	public static final DeferredItem<Item> SPIELER_SPAWN_EGG = spawnEgg(ReallycoolmodModEntities.SPIELER);
	public static final DeferredItem<Item> GITARRE = item("gitarre");
	/**
	 * Default item for WaffeFunktionEntity.
	 */
	public static final DeferredItem<Item> WAFFEN_MUNITION = item("waffen_munition");
	public static final DeferredItem<Item> WAFFE = item("waffe");
	public static final DeferredItem<Item> LUFT_MASKE = item("luft_maske");
	public static final DeferredItem<Item> RAKETE_SPAWN_EGG = spawnEgg(ReallycoolmodModEntities.RAKETE);
	public static final DeferredItem<Item> FLAGGE = item("flagge");
	public static final DeferredItem<Item> MONDSTEIN_MINI = item("mondstein_mini");
	public static final DeferredItem<Item> STEIN_MINI = item("stein_mini");
	public static final DeferredItem<Item> KAESE = item("kaese");
	public static final DeferredItem<Item> KAESE_BROT = item("kaese_brot");
	/**
	 * Default item for ShootProjectileEntity.
	 */
	public static final DeferredItem<Item> TANK_GUN = item("tank_gun");
	public static final DeferredItem<Item> DIRT_SHOVEL = item("dirt_shovel");
	/**
	 * Default item for TaserprojectileEntity.
	 */
	public static final DeferredItem<Item> TASER = item("taser");
	public static final DeferredItem<Item> BETTER_PICKAXE = item("better_pickaxe");
	public static final DeferredItem<Item> BETTER_SWORD = item("better_sword");
	public static final DeferredItem<Item> ULTIMATE_SWORD = item("ultimate_sword");
	public static final DeferredItem<Item> ULTIMATE_PICK_AXE = item("ultimate_pick_axe");
	public static final DeferredItem<Item> BETTER_SHOVEL = item("better_shovel");
	public static final DeferredItem<Item> ULTIMATE_SHOVEL = item("ultimate_shovel");
	public static final DeferredItem<Item> BETTER_AXE = item("better_axe");
	public static final DeferredItem<Item> ULTIMATE_AXE = item("ultimate_axe");
	public static final DeferredItem<Item> BETTER_HOE = item("better_hoe");
	public static final DeferredItem<Item> ULTIMATE_HOE = item("ultimate_hoe");
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_ARMOR_HELMET = item("cobblestone_armor_armor_helmet");
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_ARMOR_CHESTPLATE = item("cobblestone_armor_armor_chestplate");
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_ARMOR_LEGGINGS = item("cobblestone_armor_armor_leggings");
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_ARMOR_BOOTS = item("cobblestone_armor_armor_boots");
	public static final DeferredItem<Item> SUPERCOBBLE_STONE_ARMOR_HELMET = item("supercobble_stone_armor_helmet");
	public static final DeferredItem<Item> SUPERCOBBLE_STONE_ARMOR_CHESTPLATE = item("supercobble_stone_armor_chestplate");
	public static final DeferredItem<Item> SUPERCOBBLE_STONE_ARMOR_LEGGINGS = item("supercobble_stone_armor_leggings");
	public static final DeferredItem<Item> SUPERCOBBLE_STONE_ARMOR_BOOTS = item("supercobble_stone_armor_boots");
	public static final DeferredItem<Item> BLOCK_REMOVER = item("block_remover");
	public static final DeferredItem<Item> TIM_SPAWN_EGG = spawnEgg(ReallycoolmodModEntities.TIM);
	public static final DeferredItem<Item> REALLY_COOL_DRINK = item("really_cool_drink");
	public static final DeferredItem<Item> FREDDY = item("freddy");

	static {
		// Runs after every field initialiser above and sees only the blocks that are already
		// entries of the blocks register when this class initialises; each block gets a BlockItem
		// under the block's own name.
		for (var block : ReallycoolmodModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * Item::new receives the Properties that registerItem builds for this name, so every item made
	 * here has default settings.
	 */
	private static DeferredItem<Item> item(String name) {
		// Registering the same name twice in this register is rejected, so each field needs a
		// unique string.
		return REGISTRY.registerItem(name, Item::new);
	}

	/**
	 * Accepts any mob holder. getId() works before the type is built, so the egg name can be
	 * formed while the class loads; for example, bos_karl gives bos_karl_spawn_egg.
	 */
	private static DeferredItem<Item> spawnEgg(DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type) {
		// type.get() stays inside the lambda because the entity type exists only after entity
		// registration; calling it while this class loads would fail on the unbound holder.
		return REGISTRY.registerItem(type.getId().getPath() + "_spawn_egg", properties -> new SpawnEggItem(type.get(), properties));
	}
}
