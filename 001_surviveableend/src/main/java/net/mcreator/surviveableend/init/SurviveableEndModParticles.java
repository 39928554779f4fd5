/*
 * On the client, binds the endergy type from SurviveableEndModParticleTypes to EndergyParticle's
 * provider. The particle engine calls that provider to create each particle of this type.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.client.particle.EndergyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurviveableEndModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(SurviveableEndModParticleTypes.ENDERGY.get(), EndergyParticle::provider);
	}
}
