/*
 * Registers the endergy particle type. Passing true to SimpleParticleType sets its
 * override-limiter flag, which lets the particle render even when the client's particle setting
 * would otherwise drop it.
 */
package net.mcreator.surviveableend.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurviveableEndModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"surviveable_end");
	public static final RegistryObject<SimpleParticleType> ENDERGY = REGISTRY.register("endergy",
			() -> new SimpleParticleType(true));
}
