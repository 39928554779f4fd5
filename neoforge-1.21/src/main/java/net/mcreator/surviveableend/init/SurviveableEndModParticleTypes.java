/*
 * Declares the mod's two particle types in a deferred register under the surviveable_end
 * namespace. The holders resolve only after that register is attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.surviveableend.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurviveableEndModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "surviveable_end");
	/**
	 * The true flag is SimpleParticleType's override-limiter setting, so spawns of this type
	 * bypass the client's particle limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENDERGY = REGISTRY.register("endergy", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DRAGONFLY = REGISTRY.register("dragonfly", () -> new SimpleParticleType(true));
}
