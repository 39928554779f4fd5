/*
 * A client-only listener that gives the game its entity model layer definitions during renderer
 * setup, pairing each model's layer location with that model's body-layer factory. The game calls
 * each factory when it builds its model set. Renderers that later look up one of these locations
 * depend on that location having been registered here.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.client.model.ModelBACTEREAPHAGE;
import net.mcreator.surviveableend.client.model.Modelbug;
import net.mcreator.surviveableend.client.model.Modelchorusmonitor;
import net.mcreator.surviveableend.client.model.Modelcrusher2;
import net.mcreator.surviveableend.client.model.Modelendersent5254;
import net.mcreator.surviveableend.client.model.Modelendstonegolem;
import net.mcreator.surviveableend.client.model.Modelgolden;
import net.mcreator.surviveableend.client.model.Modelgolemid;
import net.mcreator.surviveableend.client.model.Modelheartofender;
import net.mcreator.surviveableend.client.model.Modelmonstrosity;
import net.mcreator.surviveableend.client.model.Modelteleporter2;
import net.mcreator.surviveableend.client.model.Modelwizard;
import net.mcreator.surviveableend.client.model.Modelwraith;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * It is subscribed on the mod bus for the client dist only, so the model classes are not loaded by
 * this listener on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurviveableEndModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line binds one LAYER_LOCATION to a method reference. The factory is passed without
		// being called, so no geometry is built at this point. If a model is left out, a renderer
		// that bakes its location finds no definition.
		event.registerLayerDefinition(Modelwizard.LAYER_LOCATION, Modelwizard::createBodyLayer);
		event.registerLayerDefinition(Modelmonstrosity.LAYER_LOCATION, Modelmonstrosity::createBodyLayer);
		event.registerLayerDefinition(Modelendstonegolem.LAYER_LOCATION, Modelendstonegolem::createBodyLayer);
		event.registerLayerDefinition(Modelgolden.LAYER_LOCATION, Modelgolden::createBodyLayer);
		event.registerLayerDefinition(Modelheartofender.LAYER_LOCATION, Modelheartofender::createBodyLayer);
		event.registerLayerDefinition(Modelgolemid.LAYER_LOCATION, Modelgolemid::createBodyLayer);
		event.registerLayerDefinition(Modelbug.LAYER_LOCATION, Modelbug::createBodyLayer);
		event.registerLayerDefinition(Modelendersent5254.LAYER_LOCATION, Modelendersent5254::createBodyLayer);
		event.registerLayerDefinition(ModelBACTEREAPHAGE.LAYER_LOCATION, ModelBACTEREAPHAGE::createBodyLayer);
		event.registerLayerDefinition(Modelwraith.LAYER_LOCATION, Modelwraith::createBodyLayer);
		event.registerLayerDefinition(Modelteleporter2.LAYER_LOCATION, Modelteleporter2::createBodyLayer);
		event.registerLayerDefinition(Modelchorusmonitor.LAYER_LOCATION, Modelchorusmonitor::createBodyLayer);
		// Thirteen layers are registered here in total. A new model class needs its own pairing
		// added in this method.
		event.registerLayerDefinition(Modelcrusher2.LAYER_LOCATION, Modelcrusher2::createBodyLayer);
	}
}
