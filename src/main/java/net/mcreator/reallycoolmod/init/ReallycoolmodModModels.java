/*
 * Gives the game one body-layer definition per entity model on the client, keyed by that model
 * class's LAYER_LOCATION. The definitions are only recipes: the game calls each createBodyLayer
 * later, when entity models are reloaded, and bakes the result into model parts. Anything that
 * bakes one of these locations, such as an entity renderer, needs it registered here first. Baking
 * a location that has no definition fails.
 */
package net.mcreator.reallycoolmod.init;

import net.mcreator.reallycoolmod.client.model.ModelAtomicbombentity;
import net.mcreator.reallycoolmod.client.model.ModelCaseOh;
import net.mcreator.reallycoolmod.client.model.ModelCustomModel;
import net.mcreator.reallycoolmod.client.model.ModelExplosion;
import net.mcreator.reallycoolmod.client.model.ModelNeedtoknowEnderman;
import net.mcreator.reallycoolmod.client.model.ModelTim;
import net.mcreator.reallycoolmod.client.model.Modelblockentity;
import net.mcreator.reallycoolmod.client.model.Modelbosskarl;
import net.mcreator.reallycoolmod.client.model.Modelcatnap;
import net.mcreator.reallycoolmod.client.model.Modeldoey;
import net.mcreator.reallycoolmod.client.model.Modelgelb;
import net.mcreator.reallycoolmod.client.model.Modelkakti;
import net.mcreator.reallycoolmod.client.model.Modelkorb;
import net.mcreator.reallycoolmod.client.model.Modelmickeymaus;
import net.mcreator.reallycoolmod.client.model.Modelpanzer;
import net.mcreator.reallycoolmod.client.model.Modelpatrick;
import net.mcreator.reallycoolmod.client.model.Modelrakete;
import net.mcreator.reallycoolmod.client.model.ModelslimcrafterHD;
import net.mcreator.reallycoolmod.client.model.Modelteacher;
import net.mcreator.reallycoolmod.client.model.Modeltimmy;
import net.mcreator.reallycoolmod.client.model.Modelverifiziert;
import net.mcreator.reallycoolmod.client.model.Modelwhaoo;
import net.mcreator.reallycoolmod.client.model.Modelwunderwerkdertechnik;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, since the model classes and this event exist only on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ReallycoolmodModModels {
	/**
	 * Runs before renderers are created, so each layer listed here is known by the time the
	 * renderer constructors bake it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so createBodyLayer does not run here, and its errors
		// surface only when models reload. Each LAYER_LOCATION has to be distinct, or one model
		// would stand in for another when the layer is looked up.
		event.registerLayerDefinition(ModelCaseOh.LAYER_LOCATION, ModelCaseOh::createBodyLayer);
		event.registerLayerDefinition(Modelverifiziert.LAYER_LOCATION, Modelverifiziert::createBodyLayer);
		event.registerLayerDefinition(Modelrakete.LAYER_LOCATION, Modelrakete::createBodyLayer);
		event.registerLayerDefinition(Modelwhaoo.LAYER_LOCATION, Modelwhaoo::createBodyLayer);
		event.registerLayerDefinition(ModelExplosion.LAYER_LOCATION, ModelExplosion::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelAtomicbombentity.LAYER_LOCATION, ModelAtomicbombentity::createBodyLayer);
		event.registerLayerDefinition(ModelTim.LAYER_LOCATION, ModelTim::createBodyLayer);
		event.registerLayerDefinition(Modelbosskarl.LAYER_LOCATION, Modelbosskarl::createBodyLayer);
		event.registerLayerDefinition(Modelwunderwerkdertechnik.LAYER_LOCATION, Modelwunderwerkdertechnik::createBodyLayer);
		event.registerLayerDefinition(Modelgelb.LAYER_LOCATION, Modelgelb::createBodyLayer);
		event.registerLayerDefinition(Modelkakti.LAYER_LOCATION, Modelkakti::createBodyLayer);
		event.registerLayerDefinition(Modelkorb.LAYER_LOCATION, Modelkorb::createBodyLayer);
		event.registerLayerDefinition(Modelpanzer.LAYER_LOCATION, Modelpanzer::createBodyLayer);
		event.registerLayerDefinition(Modeldoey.LAYER_LOCATION, Modeldoey::createBodyLayer);
		event.registerLayerDefinition(ModelNeedtoknowEnderman.LAYER_LOCATION, ModelNeedtoknowEnderman::createBodyLayer);
		event.registerLayerDefinition(Modelteacher.LAYER_LOCATION, Modelteacher::createBodyLayer);
		event.registerLayerDefinition(Modelpatrick.LAYER_LOCATION, Modelpatrick::createBodyLayer);
		event.registerLayerDefinition(Modeltimmy.LAYER_LOCATION, Modeltimmy::createBodyLayer);
		event.registerLayerDefinition(Modelmickeymaus.LAYER_LOCATION, Modelmickeymaus::createBodyLayer);
		event.registerLayerDefinition(Modelcatnap.LAYER_LOCATION, Modelcatnap::createBodyLayer);
		event.registerLayerDefinition(ModelslimcrafterHD.LAYER_LOCATION, ModelslimcrafterHD::createBodyLayer);
		// The list order has no effect. What matters is that every location any renderer bakes is
		// present somewhere in this method.
		event.registerLayerDefinition(Modelblockentity.LAYER_LOCATION, Modelblockentity::createBodyLayer);
	}
}
