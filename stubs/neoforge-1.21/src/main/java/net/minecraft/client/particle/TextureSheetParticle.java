// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Asks for age 0 of lifetime 1, where the game picks a sprite at random.
	 */
	public void pickSprite(SpriteSet sprites) {
		setSprite(sprites.get(0, 1));
	}

	public void setSprite(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}
}
