/*
 * Client-only wiring that pairs each of the twenty entity types registered in
 * SurviveableEndModEntities with the renderer that draws it. Forge posts the renderer registration
 * event after the entity types exist, and this class reads each RegistryObject at that point. The
 * eighteen mobs get their own renderer classes, while both projectiles share the vanilla
 * thrown-item renderer.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.client.renderer.ChorusmonitorRenderer;
import net.mcreator.surviveableend.client.renderer.ChoruswalkerRenderer;
import net.mcreator.surviveableend.client.renderer.CosmicbabteriaphageRenderer;
import net.mcreator.surviveableend.client.renderer.CosmictitanRenderer;
import net.mcreator.surviveableend.client.renderer.EndergolemRenderer;
import net.mcreator.surviveableend.client.renderer.EndersentRenderer;
import net.mcreator.surviveableend.client.renderer.EnderspiderRenderer;
import net.mcreator.surviveableend.client.renderer.EndstonefishRenderer;
import net.mcreator.surviveableend.client.renderer.GoldenprimordlexRenderer;
import net.mcreator.surviveableend.client.renderer.MutantendermanRenderer;
import net.mcreator.surviveableend.client.renderer.ShadowagerRenderer;
import net.mcreator.surviveableend.client.renderer.ShadowmitesRenderer;
import net.mcreator.surviveableend.client.renderer.ShadowwraithRenderer;
import net.mcreator.surviveableend.client.renderer.VengfulheartofenderRenderer;
import net.mcreator.surviveableend.client.renderer.WarperRenderer;
import net.mcreator.surviveableend.client.renderer.WatchlingRenderer;
import net.mcreator.surviveableend.client.renderer.WizardRenderer;
import net.mcreator.surviveableend.client.renderer.ZendermanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * renderer classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurviveableEndModEntityRenderers {
	/**
	 * Each constructor reference is a factory that Forge calls later with a renderer context, so
	 * no renderer is built here. The get() calls resolve because registries are filled before this
	 * event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SurviveableEndModEntities.ENDERGOLEM.get(), EndergolemRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.WARPER.get(), WarperRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.WATCHLING.get(), WatchlingRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.COSMICBABTERIAPHAGE.get(), CosmicbabteriaphageRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.GOLDENPRIMORDLEX.get(), GoldenprimordlexRenderer::new);
		// ThrownItemRenderer is declared for entity classes that also implement ItemSupplier and
		// draws them as an item, so both projectile classes have to supply the item shown.
		event.registerEntityRenderer(SurviveableEndModEntities.CHORUSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.EMBERBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.WIZARD.get(), WizardRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.CHORUSWALKER.get(), ChoruswalkerRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.SHADOWMITES.get(), ShadowmitesRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.SHADOWAGER.get(), ShadowagerRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.VENGFULHEARTOFENDER.get(), VengfulheartofenderRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.ENDERSENT.get(), EndersentRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.CHORUSMONITOR.get(), ChorusmonitorRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.ENDERSPIDER.get(), EnderspiderRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.COSMICTITAN.get(), CosmictitanRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.SHADOWWRAITH.get(), ShadowwraithRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.ENDSTONEFISH.get(), EndstonefishRenderer::new);
		event.registerEntityRenderer(SurviveableEndModEntities.MUTANTENDERMAN.get(), MutantendermanRenderer::new);
		// An entity type with no line here gets no renderer from this class, so each new type
		// added to the entities class needs a matching entry.
		event.registerEntityRenderer(SurviveableEndModEntities.ZENDERMAN.get(), ZendermanRenderer::new);
	}
}
