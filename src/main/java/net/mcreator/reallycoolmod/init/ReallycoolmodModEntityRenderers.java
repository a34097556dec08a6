/*
 * Registers one renderer factory per custom entity type, on the physical client only, so the game
 * knows how to draw each entity. Each line pairs a registry holder with a constructor reference.
 * The holder is resolved right away through get(). The constructor runs later, when the renderer
 * dispatcher builds its renderers from a provider context. Most types get their own renderer
 * class, whose models are registered as layer definitions in ReallycoolmodModModels. The
 * projectile-style types reuse the vanilla ThrownItemRenderer instead.
 */
package net.mcreator.reallycoolmod.init;

import net.mcreator.reallycoolmod.client.renderer.AtomicBombFallRenderer;
import net.mcreator.reallycoolmod.client.renderer.BlockEnityNameJavaTextureEntityActiveBjiref38fjsie3saRenderer;
import net.mcreator.reallycoolmod.client.renderer.BosKarlRenderer;
import net.mcreator.reallycoolmod.client.renderer.CarRenderer;
import net.mcreator.reallycoolmod.client.renderer.CaseOhRenderer;
import net.mcreator.reallycoolmod.client.renderer.CatnapRenderer;
import net.mcreator.reallycoolmod.client.renderer.DoeyRenderer;
import net.mcreator.reallycoolmod.client.renderer.EVILCHICKRenderer;
import net.mcreator.reallycoolmod.client.renderer.ExplosionRespawnRenderer;
import net.mcreator.reallycoolmod.client.renderer.GeldVillagerRenderer;
import net.mcreator.reallycoolmod.client.renderer.GeldnehmerVillagerRenderer;
import net.mcreator.reallycoolmod.client.renderer.KaktiRenderer;
import net.mcreator.reallycoolmod.client.renderer.KorbRenderer;
import net.mcreator.reallycoolmod.client.renderer.MickeyMausRenderer;
import net.mcreator.reallycoolmod.client.renderer.NeedToKnowEndermanRenderer;
import net.mcreator.reallycoolmod.client.renderer.PanzerRenderer;
import net.mcreator.reallycoolmod.client.renderer.PatrickRenderer;
import net.mcreator.reallycoolmod.client.renderer.Policeman2Renderer;
import net.mcreator.reallycoolmod.client.renderer.PolicemanRenderer;
import net.mcreator.reallycoolmod.client.renderer.RaketeRenderer;
import net.mcreator.reallycoolmod.client.renderer.SlimcrafterHDRenderer;
import net.mcreator.reallycoolmod.client.renderer.SpielerRenderer;
import net.mcreator.reallycoolmod.client.renderer.TeacherRenderer;
import net.mcreator.reallycoolmod.client.renderer.TimRenderer;
import net.mcreator.reallycoolmod.client.renderer.TimmyRenderer;
import net.mcreator.reallycoolmod.client.renderer.WernerRenderer;
import net.mcreator.reallycoolmod.client.renderer.WhaooRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, which has none of the
 * client renderer classes it references.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ReallycoolmodModEntityRenderers {
	/**
	 * The event bus calls this while renderers are being registered. Entity types are already
	 * registered by then, so each get() returns the live type rather than failing as an unbound
	 * holder would.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type the mod draws needs a line here, and a type left out has no renderer on
		// the client. The order of the lines has no effect.
		event.registerEntityRenderer(ReallycoolmodModEntities.MICKEY_MAUS.get(), MickeyMausRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.DOEY.get(), DoeyRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.POLICEMAN.get(), PolicemanRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.POLICEMAN_2.get(), Policeman2Renderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.CASE_OH.get(), CaseOhRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.NEED_TO_KNOW_ENDERMAN.get(), NeedToKnowEndermanRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.EXPLOSION_RESPAWN.get(), ExplosionRespawnRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.TIM.get(), TimRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.WHAOO.get(), WhaooRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.KORB.get(), KorbRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.PATRICK.get(), PatrickRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.KAKTI.get(), KaktiRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.CATNAP.get(), CatnapRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.BLOCK_ENITY_NAME_JAVA_TEXTURE_ENTITY_ACTIVE_BJIREF38FJSIE3SA.get(), BlockEnityNameJavaTextureEntityActiveBjiref38fjsie3saRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite turned toward the camera, so
		// this type needs no model or texture of its own. It only accepts types whose entities
		// supply the item to show. The same holds for the four other types passed to it below.
		event.registerEntityRenderer(ReallycoolmodModEntities.PENCIL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.TEACHER.get(), TeacherRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.GELD_VILLAGER.get(), GeldVillagerRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.GELDNEHMER_VILLAGER.get(), GeldnehmerVillagerRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.PANZER.get(), PanzerRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.EVILCHICK.get(), EVILCHICKRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.TIMMY.get(), TimmyRenderer::new);
		// This is a plain constructor reference like the others: nothing is built here, so an
		// error in any renderer constructor shows up only when the dispatcher creates the
		// renderers.
		event.registerEntityRenderer(ReallycoolmodModEntities.LASERSCHWERT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.BOS_KARL.get(), BosKarlRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.WERNER.get(), WernerRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.SLIMCRAFTER_HD.get(), SlimcrafterHDRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.SPIELER.get(), SpielerRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.WAFFE_FUNKTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.RAKETE.get(), RaketeRenderer::new);
		// Like every entry above, this one registers its factory and does not touch the entity or
		// its model yet.
		event.registerEntityRenderer(ReallycoolmodModEntities.ATOMIC_BOMB_FALL.get(), AtomicBombFallRenderer::new);
		event.registerEntityRenderer(ReallycoolmodModEntities.TASERPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
