// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123751_ = new SimpleParticleType(false), f_123755_ = new SimpleParticleType(false), f_123789_ = new SimpleParticleType(false), f_123808_ = new SimpleParticleType(false),
			f_235898_ = new SimpleParticleType(false), f_235902_ = new SimpleParticleType(true);
}
