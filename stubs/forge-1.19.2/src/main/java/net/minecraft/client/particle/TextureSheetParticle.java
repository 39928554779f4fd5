// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Sets no sprite here, unlike Minecraft.
	 */
	public void m_108339_(SpriteSet sprites) {
	}

	public void m_108337_(TextureAtlasSprite sprite) {
	}
}
