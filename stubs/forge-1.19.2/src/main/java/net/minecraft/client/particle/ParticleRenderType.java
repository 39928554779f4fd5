// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}
