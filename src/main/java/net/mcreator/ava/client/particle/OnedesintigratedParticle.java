/*
 * Client-only particle created by its nested provider, which the particle engine calls with a
 * position, a speed and the SpriteSet bound to this type. The provider passes that same SpriteSet
 * to each particle. The particle keeps it so that m_5989_ can set a sprite from it again on every
 * tick. The constructor sets the size, sets f_107225_ to 7, f_107226_ to zero and f_107219_ to
 * false, then copies the speeds as given.
 */
package net.mcreator.ava.client.particle;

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
public class OnedesintigratedParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Matches the shape AvaModParticles hands to registerSpriteSet: it takes the SpriteSet and
	 * returns a new provider that holds it.
	 */
	public static OnedesintigratedParticleProvider provider(SpriteSet spriteSet) {
		return new OnedesintigratedParticleProvider(spriteSet);
	}

	public static class OnedesintigratedParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OnedesintigratedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OnedesintigratedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected OnedesintigratedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// super gets only the position, so vx, vy and vz reach the particle solely through the
		// assignments below.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107225_ = 7;
		f_107226_ = 0f;
		f_107219_ = false;
		// vx, vy and vz pass through unscaled. The zero variant scales them by 0.3 instead.
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		// super.m_5989_() runs first, so the f_107220_ test below sees any change it made during
		// this tick.
		super.m_5989_();
		// Every tick asks for index 1 of a length of 1, whatever the age.
		if (!f_107220_)
			m_108337_(this.spriteSet.m_5819_(1, 1));
	}
}
