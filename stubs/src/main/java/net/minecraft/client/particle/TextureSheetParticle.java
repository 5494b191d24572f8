// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Minecraft picks a random sprite, while this stub asks for age 0 of 1
	 */
	public void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_5819_(0, 1));
	}

	public void m_108337_(TextureAtlasSprite sprite) {
	}
}
