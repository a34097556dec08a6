/*
 * Registers the mod's entity types under the reallycoolmod namespace and gives the mob types their
 * attributes. Static fields initialise top to bottom as the class loads: mob() registers a
 * CREATURE type and records its holder in MOBS, while the throwable projectiles go through
 * register() directly under MISC. Each holder only names a pending entry; the EntityType itself is
 * built when REGISTRY fires, after REGISTRY has been registered on a mod event bus.
 * registerAttributes then walks MOBS, so exactly the types that mob() recorded get attributes.
 */
package net.mcreator.reallycoolmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.reallycoolmod.entity.AtomicBombFallEntity;
import net.mcreator.reallycoolmod.entity.BlockEnityNameJavaTextureEntityActiveBjiref38fjsie3saEntity;
import net.mcreator.reallycoolmod.entity.BosKarlEntity;
import net.mcreator.reallycoolmod.entity.CarEntity;
import net.mcreator.reallycoolmod.entity.CaseOhEntity;
import net.mcreator.reallycoolmod.entity.CatnapEntity;
import net.mcreator.reallycoolmod.entity.DoeyEntity;
import net.mcreator.reallycoolmod.entity.EVILCHICKEntity;
import net.mcreator.reallycoolmod.entity.ExplosionRespawnEntity;
import net.mcreator.reallycoolmod.entity.GeldVillagerEntity;
import net.mcreator.reallycoolmod.entity.GeldnehmerVillagerEntity;
import net.mcreator.reallycoolmod.entity.KaktiEntity;
import net.mcreator.reallycoolmod.entity.KorbEntity;
import net.mcreator.reallycoolmod.entity.LaserschwertEntity;
import net.mcreator.reallycoolmod.entity.MickeyMausEntity;
import net.mcreator.reallycoolmod.entity.NeedToKnowEndermanEntity;
import net.mcreator.reallycoolmod.entity.PanzerEntity;
import net.mcreator.reallycoolmod.entity.PatrickEntity;
import net.mcreator.reallycoolmod.entity.PencilProjectileEntity;
import net.mcreator.reallycoolmod.entity.Policeman2Entity;
import net.mcreator.reallycoolmod.entity.PolicemanEntity;
import net.mcreator.reallycoolmod.entity.RaketeEntity;
import net.mcreator.reallycoolmod.entity.ShootProjectileEntity;
import net.mcreator.reallycoolmod.entity.SlimcrafterHDEntity;
import net.mcreator.reallycoolmod.entity.SpielerEntity;
import net.mcreator.reallycoolmod.entity.TaserprojectileEntity;
import net.mcreator.reallycoolmod.entity.TeacherEntity;
import net.mcreator.reallycoolmod.entity.TimEntity;
import net.mcreator.reallycoolmod.entity.TimmyEntity;
import net.mcreator.reallycoolmod.entity.WaffeFunktionEntity;
import net.mcreator.reallycoolmod.entity.WernerEntity;
import net.mcreator.reallycoolmod.entity.WhaooEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ReallycoolmodModEntities {
	/**
	 * Every holder in this class comes from this register, and none of them resolves until the
	 * register has been added to the mod event bus and has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "reallycoolmod");
	/**
	 * Must be declared above the holder fields: static initialisers run in source order, so if it
	 * came later, the first mob() call would add to a null list and the class would fail to load.
	 */
	private static final List<DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>>> MOBS = new ArrayList<>();
	/**
	 * Each registry name becomes reallycoolmod:<name>, and ReallycoolmodModItems builds spawn egg
	 * names from it; for example, mickey_maus gives mickey_maus_spawn_egg.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MickeyMausEntity>> MICKEY_MAUS = mob("mickey_maus", MickeyMausEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DoeyEntity>> DOEY = mob("doey", DoeyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PolicemanEntity>> POLICEMAN = mob("policeman", PolicemanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Policeman2Entity>> POLICEMAN_2 = mob("policeman_2", Policeman2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CaseOhEntity>> CASE_OH = mob("case_oh", CaseOhEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NeedToKnowEndermanEntity>> NEED_TO_KNOW_ENDERMAN = mob("need_to_know_enderman", NeedToKnowEndermanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosionRespawnEntity>> EXPLOSION_RESPAWN = mob("explosion_respawn", ExplosionRespawnEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TimEntity>> TIM = mob("tim", TimEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WhaooEntity>> WHAOO = mob("whaoo", WhaooEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KorbEntity>> KORB = mob("korb", KorbEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PatrickEntity>> PATRICK = mob("patrick", PatrickEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CarEntity>> CAR = mob("car", CarEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KaktiEntity>> KAKTI = mob("kakti", KaktiEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CatnapEntity>> CATNAP = mob("catnap", CatnapEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlockEnityNameJavaTextureEntityActiveBjiref38fjsie3saEntity>> BLOCK_ENITY_NAME_JAVA_TEXTURE_ENTITY_ACTIVE_BJIREF38FJSIE3SA = mob("block_enity_name_java_texture_entity_active_bjiref38fjsie3sa", BlockEnityNameJavaTextureEntityActiveBjiref38fjsie3saEntity::new);
	/**
	 * Projectiles bypass mob(), so they stay out of MOBS and get no attributes; their classes
	 * extend ThrowableItemProjectile rather than Mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PencilProjectileEntity>> PENCIL_PROJECTILE = register("pencil_projectile", PencilProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<TeacherEntity>> TEACHER = mob("teacher", TeacherEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GeldVillagerEntity>> GELD_VILLAGER = mob("geld_villager", GeldVillagerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GeldnehmerVillagerEntity>> GELDNEHMER_VILLAGER = mob("geldnehmer_villager", GeldnehmerVillagerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PanzerEntity>> PANZER = mob("panzer", PanzerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ShootProjectileEntity>> SHOOT_PROJECTILE = register("shoot_projectile", ShootProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<EVILCHICKEntity>> EVILCHICK = mob("evilchick", EVILCHICKEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TimmyEntity>> TIMMY = mob("timmy", TimmyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LaserschwertEntity>> LASERSCHWERT = register("laserschwert", LaserschwertEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BosKarlEntity>> BOS_KARL = mob("bos_karl", BosKarlEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WernerEntity>> WERNER = mob("werner", WernerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SlimcrafterHDEntity>> SLIMCRAFTER_HD = mob("slimcrafter_hd", SlimcrafterHDEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SpielerEntity>> SPIELER = mob("spieler", SpielerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WaffeFunktionEntity>> WAFFE_FUNKTION = register("waffe_funktion", WaffeFunktionEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<RaketeEntity>> RAKETE = mob("rakete", RaketeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AtomicBombFallEntity>> ATOMIC_BOMB_FALL = mob("atomic_bomb_fall", AtomicBombFallEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TaserprojectileEntity>> TASERPROJECTILE = register("taserprojectile", TaserprojectileEntity::new, MobCategory.MISC);

	/**
	 * Registers the type as CREATURE and then records the holder. The holder can be stored now
	 * because it refers to the type only by name; the factory runs later.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> mob(String registryname, EntityType.EntityFactory<T> factory) {
		DeferredHolder<EntityType<?>, EntityType<T>> mob = register(registryname, factory, MobCategory.CREATURE);
		MOBS.add(mob);
		return mob;
	}

	/**
	 * Returns a holder whose supplier builds the EntityType only on demand. The builder uses its
	 * default size and settings and is keyed with the same namespace and path as the registry
	 * entry, so "car" becomes reallycoolmod:car in both places.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The ResourceKey passed to build must match the registry name, so the path is taken from
		// registryname rather than typed a second time.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("reallycoolmod", registryname))));
	}

	/**
	 * Runs after entity registration, so mob.get() returns a built type here. A mob type left out
	 * of MOBS would have no attributes, and creating a living entity without attributes fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type gets the same base attribute set from createMobAttributes, with no
		// per-type changes to health, speed or damage.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> mob : MOBS)
			event.put(mob.get(), Mob.createMobAttributes().build());
	}
}
