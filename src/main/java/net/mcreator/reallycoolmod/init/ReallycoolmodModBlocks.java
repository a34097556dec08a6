/*
 * Declares every block the mod adds and queues each one in a deferred block register under the
 * reallycoolmod namespace. Each public constant is a DeferredBlock handle created while the class
 * initializes. The block object itself is built later, when the register runs during registry
 * setup, by calling the given constructor with a Properties object. Code elsewhere reaches blocks
 * through these handles and may only resolve them after registration has happened. Static fields
 * initialize from top to bottom, so REGISTRY must stay declared above all the constants that go
 * through register.
 */
package net.mcreator.reallycoolmod.init;

import java.util.function.Function;

import net.mcreator.reallycoolmod.block.AtomicBombTNTBlock;
import net.mcreator.reallycoolmod.block.BackfischAlarmBlock;
import net.mcreator.reallycoolmod.block.BigBedBlock;
import net.mcreator.reallycoolmod.block.BleiBlockBlock;
import net.mcreator.reallycoolmod.block.BleiOreBlock;
import net.mcreator.reallycoolmod.block.ChairBlock;
import net.mcreator.reallycoolmod.block.DerEisteeDerWahrheitBlock;
import net.mcreator.reallycoolmod.block.DirtTNTBlock;
import net.mcreator.reallycoolmod.block.EisteeBlockBlock;
import net.mcreator.reallycoolmod.block.EisteeDimensionPortalBlock;
import net.mcreator.reallycoolmod.block.EisteeFluidBlock;
import net.mcreator.reallycoolmod.block.GeldBlockBlock;
import net.mcreator.reallycoolmod.block.GrassBlockMitScreenBlock;
import net.mcreator.reallycoolmod.block.IkeadimensionPortalBlock;
import net.mcreator.reallycoolmod.block.KisteUnendlichBlock;
import net.mcreator.reallycoolmod.block.KonsoleBlock;
import net.mcreator.reallycoolmod.block.LagBlockBlock;
import net.mcreator.reallycoolmod.block.LaserBlockBlock;
import net.mcreator.reallycoolmod.block.MinekeaBlockBlock;
import net.mcreator.reallycoolmod.block.MondErzDiamantBlock;
import net.mcreator.reallycoolmod.block.MondErzEisenBlock;
import net.mcreator.reallycoolmod.block.MondErzEmeraldBlock;
import net.mcreator.reallycoolmod.block.MondErzGoldBlock;
import net.mcreator.reallycoolmod.block.MondErzKaeseBlock;
import net.mcreator.reallycoolmod.block.MondErzKohleBlock;
import net.mcreator.reallycoolmod.block.MondErzKupferBlock;
import net.mcreator.reallycoolmod.block.MondSteinBlock;
import net.mcreator.reallycoolmod.block.NotnormalstoneBlock;
import net.mcreator.reallycoolmod.block.PacketBlock;
import net.mcreator.reallycoolmod.block.PanzerblockBlock;
import net.mcreator.reallycoolmod.block.Pikuchu_1BlockBlock;
import net.mcreator.reallycoolmod.block.Pikuchu_1OreBlock;
import net.mcreator.reallycoolmod.block.PlushBlockBlock;
import net.mcreator.reallycoolmod.block.RadioBlock;
import net.mcreator.reallycoolmod.block.RandomDimensionPortalBlock;
import net.mcreator.reallycoolmod.block.ReallyCoolBlockBlock;
import net.mcreator.reallycoolmod.block.SpardoseBlock;
import net.mcreator.reallycoolmod.block.SuperCobblestoneDoorBlock;
import net.mcreator.reallycoolmod.block.SuperCobblestoneStairsBlock;
import net.mcreator.reallycoolmod.block.SuperStoneBlock;
import net.mcreator.reallycoolmod.block.TVBlock;
import net.mcreator.reallycoolmod.block.TableBlock;
import net.mcreator.reallycoolmod.block.VoidblockBlock;
import net.mcreator.reallycoolmod.block.WowBlockBlock;
import net.mcreator.reallycoolmod.block.WowButtonBlock;
import net.mcreator.reallycoolmod.block.WowFenceBlock;
import net.mcreator.reallycoolmod.block.WowFenceGateBlock;
import net.mcreator.reallycoolmod.block.WowLeavesBlock;
import net.mcreator.reallycoolmod.block.WowLogBlock;
import net.mcreator.reallycoolmod.block.WowOreBlock;
import net.mcreator.reallycoolmod.block.WowPlanksBlock;
import net.mcreator.reallycoolmod.block.WowPressurePlateBlock;
import net.mcreator.reallycoolmod.block.WowSlabBlock;
import net.mcreator.reallycoolmod.block.WowStairsBlock;
import net.mcreator.reallycoolmod.block.WowWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated here; loading the class is what queues all the
 * entries.
 */
public class ReallycoolmodModBlocks {
	/**
	 * Each name below becomes an id of the form reallycoolmod:name, for example register("chair",
	 * ...) gives reallycoolmod:chair. The register creates blocks only once it is attached to the
	 * mod event bus, and until then the handles hold just the id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("reallycoolmod");
	/**
	 * The string, not the field or class name, is the id that worlds save. Renaming a string means
	 * blocks already placed under the old id no longer map to this block.
	 */
	public static final DeferredBlock<Block> GRASS_BLOCK_MIT_SCREEN = register("grass_block_mit_screen", GrassBlockMitScreenBlock::new);
	/**
	 * ClassName::new fits here because each of these constructors takes a
	 * BlockBehaviour.Properties, which matches the Function that the helper expects.
	 */
	public static final DeferredBlock<Block> REALLY_COOL_BLOCK = register("really_cool_block", ReallyCoolBlockBlock::new);
	public static final DeferredBlock<Block> PLUSH_BLOCK = register("plush_block", PlushBlockBlock::new);
	public static final DeferredBlock<Block> RANDOM_DIMENSION_PORTAL = register("random_dimension_portal", RandomDimensionPortalBlock::new);
	public static final DeferredBlock<Block> SUPER_STONE = register("super_stone", SuperStoneBlock::new);
	public static final DeferredBlock<Block> SUPER_COBBLESTONE_DOOR = register("super_cobblestone_door", SuperCobblestoneDoorBlock::new);
	public static final DeferredBlock<Block> SUPER_COBBLESTONE_STAIRS = register("super_cobblestone_stairs", SuperCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> EISTEE_BLOCK = register("eistee_block", EisteeBlockBlock::new);
	public static final DeferredBlock<Block> EISTEE_FLUID = register("eistee_fluid", EisteeFluidBlock::new);
	public static final DeferredBlock<Block> EISTEE_DIMENSION_PORTAL = register("eistee_dimension_portal", EisteeDimensionPortalBlock::new);
	public static final DeferredBlock<Block> CHAIR = register("chair", ChairBlock::new);
	public static final DeferredBlock<Block> TABLE = register("table", TableBlock::new);
	/**
	 * Shows the id coming from the string: Pikuchu_1OreBlock is stored under pikuchu_ore, and
	 * nothing else ties the two names together.
	 */
	public static final DeferredBlock<Block> PIKUCHU_ORE = register("pikuchu_ore", Pikuchu_1OreBlock::new);
	public static final DeferredBlock<Block> PIKUCHU_BLOCK = register("pikuchu_block", Pikuchu_1BlockBlock::new);
	public static final DeferredBlock<Block> BLEI_ORE = register("blei_ore", BleiOreBlock::new);
	public static final DeferredBlock<Block> BLEI_BLOCK = register("blei_block", BleiBlockBlock::new);
	public static final DeferredBlock<Block> TV = register("tv", TVBlock::new);
	/**
	 * The order of these lines only sets the order of queueing. Lookups go by id, so entries can
	 * be moved without changing any id.
	 */
	public static final DeferredBlock<Block> WOW_WOOD = register("wow_wood", WowWoodBlock::new);
	public static final DeferredBlock<Block> WOW_LOG = register("wow_log", WowLogBlock::new);
	public static final DeferredBlock<Block> WOW_PLANKS = register("wow_planks", WowPlanksBlock::new);
	public static final DeferredBlock<Block> WOW_LEAVES = register("wow_leaves", WowLeavesBlock::new);
	public static final DeferredBlock<Block> WOW_STAIRS = register("wow_stairs", WowStairsBlock::new);
	public static final DeferredBlock<Block> WOW_SLAB = register("wow_slab", WowSlabBlock::new);
	public static final DeferredBlock<Block> WOW_FENCE = register("wow_fence", WowFenceBlock::new);
	public static final DeferredBlock<Block> WOW_FENCE_GATE = register("wow_fence_gate", WowFenceGateBlock::new);
	public static final DeferredBlock<Block> WOW_PRESSURE_PLATE = register("wow_pressure_plate", WowPressurePlateBlock::new);
	public static final DeferredBlock<Block> WOW_BUTTON = register("wow_button", WowButtonBlock::new);
	public static final DeferredBlock<Block> WOW_ORE = register("wow_ore", WowOreBlock::new);
	public static final DeferredBlock<Block> WOW_BLOCK = register("wow_block", WowBlockBlock::new);
	public static final DeferredBlock<Block> BIG_BED = register("big_bed", BigBedBlock::new);
	public static final DeferredBlock<Block> PACKET = register("packet", PacketBlock::new);
	public static final DeferredBlock<Block> MINEKEA_BLOCK = register("minekea_block", MinekeaBlockBlock::new);
	public static final DeferredBlock<Block> IKEADIMENSION_PORTAL = register("ikeadimension_portal", IkeadimensionPortalBlock::new);
	public static final DeferredBlock<Block> DIRT_TNT = register("dirt_tnt", DirtTNTBlock::new);
	public static final DeferredBlock<Block> SPARDOSE = register("spardose", SpardoseBlock::new);
	public static final DeferredBlock<Block> VOIDBLOCK = register("voidblock", VoidblockBlock::new);
	public static final DeferredBlock<Block> KONSOLE = register("konsole", KonsoleBlock::new);
	public static final DeferredBlock<Block> GELD_BLOCK = register("geld_block", GeldBlockBlock::new);
	public static final DeferredBlock<Block> PANZERBLOCK = register("panzerblock", PanzerblockBlock::new);
	public static final DeferredBlock<Block> BACKFISCH_ALARM = register("backfisch_alarm", BackfischAlarmBlock::new);
	public static final DeferredBlock<Block> NOTNORMALSTONE = register("notnormalstone", NotnormalstoneBlock::new);
	public static final DeferredBlock<Block> DER_EISTEE_DER_WAHRHEIT = register("der_eistee_der_wahrheit", DerEisteeDerWahrheitBlock::new);
	public static final DeferredBlock<Block> LASER_BLOCK = register("laser_block", LaserBlockBlock::new);
	public static final DeferredBlock<Block> KISTE_UNENDLICH = register("kiste_unendlich", KisteUnendlichBlock::new);
	/**
	 * Ids must be unique in the namespace, and a second register call with a name already used
	 * throws when the class loads. Names must also be valid resource paths, such as lowercase
	 * letters, digits and underscores.
	 */
	public static final DeferredBlock<Block> MOND_STEIN = register("mond_stein", MondSteinBlock::new);
	public static final DeferredBlock<Block> MOND_ERZ_KUPFER = register("mond_erz_kupfer", MondErzKupferBlock::new);
	public static final DeferredBlock<Block> MOND_ERZ_KOHLE = register("mond_erz_kohle", MondErzKohleBlock::new);
	public static final DeferredBlock<Block> MOND_ERZ_GOLD = register("mond_erz_gold", MondErzGoldBlock::new);
	public static final DeferredBlock<Block> MOND_ERZ_EISEN = register("mond_erz_eisen", MondErzEisenBlock::new);
	public static final DeferredBlock<Block> MOND_ERZ_DIAMANT = register("mond_erz_diamant", MondErzDiamantBlock::new);
	public static final DeferredBlock<Block> MOND_ERZ_EMERALD = register("mond_erz_emerald", MondErzEmeraldBlock::new);
	public static final DeferredBlock<Block> MOND_ERZ_KAESE = register("mond_erz_kaese", MondErzKaeseBlock::new);
	public static final DeferredBlock<Block> ATOMIC_BOMB_TNT = register("atomic_bomb_tnt", AtomicBombTNTBlock::new);
	public static final DeferredBlock<Block> LAG_BLOCK = register("lag_block", LagBlockBlock::new);
	/**
	 * New blocks can go after this entry or anywhere below REGISTRY. Each needs only a unique
	 * valid name and a constructor that takes Properties.
	 */
	public static final DeferredBlock<Block> RADIO = register("radio", RadioBlock::new);

	/**
	 * The generic parameter lets each constant's element type follow from its field; with every
	 * field typed DeferredBlock<Block>, B is Block here. The factory receives the Properties that
	 * the register prepares for this name and returns the new block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock wraps the factory and returns the handle at once, and the factory runs
		// only when the block registry is being filled.
		return REGISTRY.registerBlock(name, supplier);
	}
}
