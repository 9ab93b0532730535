/*
 * Client-only particle set up like the one variant but smaller and slower: its size is 0.1 by 0.1,
 * f_107663_ is cut to 70% of its inherited value and the speeds are scaled by 0.3. Its provider
 * passes the registered SpriteSet in, and m_108335_ picks a sprite once in the constructor.
 * m_5989_ adds nothing to the superclass tick, so no sprite is set again here.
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
public class ZerodesintigratedParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ZerodesintigratedParticleProvider provider(SpriteSet spriteSet) {
		return new ZerodesintigratedParticleProvider(spriteSet);
	}

	public static class ZerodesintigratedParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ZerodesintigratedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ZerodesintigratedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ZerodesintigratedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.1f, 0.1f);
		// Multiplies whatever the superclass already set, so the result is relative: an inherited
		// 0.2 would become 0.14.
		this.f_107663_ *= 0.7f;
		f_107225_ = 7;
		f_107226_ = 0f;
		f_107219_ = false;
		// Example: a spawn speed of (1.0, 0.5, 0) becomes (0.3, 0.15, 0).
		f_107215_ = vx * 0.3;
		f_107216_ = vy * 0.3;
		f_107217_ = vz * 0.3;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
