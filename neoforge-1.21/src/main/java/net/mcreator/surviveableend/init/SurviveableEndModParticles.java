/*
 * Client-only mod-bus listener that binds each particle type from SurviveableEndModParticleTypes
 * to its particle class's provider factory, so the client can build particles of those types from
 * their sprite sets.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.client.particle.DragonflyParticle;
import net.mcreator.surviveableend.client.particle.EndergyParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurviveableEndModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after the particle type registry is filled.
		// The factory receives the SpriteSet loaded for that type's particle definition.
		event.registerSpriteSet(SurviveableEndModParticleTypes.ENDERGY.get(), EndergyParticle::provider);
		event.registerSpriteSet(SurviveableEndModParticleTypes.DRAGONFLY.get(), DragonflyParticle::provider);
	}
}
