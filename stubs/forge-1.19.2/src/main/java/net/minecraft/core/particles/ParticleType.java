// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
