/*
 * Client-only particle whose provider passes its sprite set to each new particle. Each particle
 * lives 20 ticks, rises under negative gravity, collides with blocks and shows one fixed frame
 * after its first tick.
 */
package net.mcreator.surviveableend.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EndergyParticle extends TextureSheetParticle {
	/**
	 * Wraps the sprite set that the particle engine supplies, so one provider serves every spawn
	 * of this particle type.
	 */
	public static EndergyParticleProvider provider(SpriteSet spriteSet) {
		return new EndergyParticleProvider(spriteSet);
	}

	public static class EndergyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EndergyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EndergyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected EndergyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		this.lifetime = 20;
		// Particle.tick subtracts 0.04 × gravity from yd each tick, so a gravity of -10 raises yd
		// by 0.4 per tick, before friction is applied.
		this.gravity = -10f;
		this.hasPhysics = true;
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public void tick() {
		super.tick();
		if (!this.removed) {
			// age / 1 % 1 + 1 is 1 for every age (for age 7: 7 % 1 = 0, then +1 gives 1). Each
			// tick therefore requests get(1, 1), which replaces the random frame that pickSprite
			// chose in the constructor.
			this.setSprite(this.spriteSet.get(this.age / 1 % 1 + 1, 1));
		}
	}
}
