/*
 * Client-only particle with its own provider: the provider keeps one sprite set and passes it into
 * every particle it creates, and each particle fixes its size, motion and other fields in the
 * constructor, then may swap its sprite on each tick.
 */
package net.mcreator.waytoomanycarrots.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FrostCarrotParticleParticle extends TextureSheetParticle {
	public static FrostCarrotParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FrostCarrotParticleParticleProvider(spriteSet);
	}

	public static class FrostCarrotParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FrostCarrotParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			// Every particle made by this provider shares the same sprite set, while the position
			// and speeds come from the caller.
			return new FrostCarrotParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected FrostCarrotParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy,
			double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.3f, 0.3f);
		this.f_107663_ *= 2f;
		this.f_107225_ = 7;
		this.f_107226_ = 0F;
		this.f_107219_ = true;
		// The incoming speeds vx, vy and vz become the particle's starting motion unchanged.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite set is handed to m_108339_ only after it is stored and the size and other
		// fields above are set.
		m_108339_(this.spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// The superclass tick runs first, so the sprite is only reassigned when f_107220_ is still
		// false after that tick.
		super.m_5989_();
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(f_107224_ / 4 % 1 + 1, 1));
	}
}
