// Stand-in.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random f_107223_ = new Random();
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true, f_107220_;
	public int f_107224_;
	protected int f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
	protected float f_107226_;
	protected Particle(ClientLevel level, double x, double y, double z) { }
	public void m_107250_(float width, float height) { }
	/**
	 * Only ages and expires here; the real tick also moves the particle.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
	}
	public boolean m_107276_() { return !f_107220_; }
	public abstract ParticleRenderType m_7556_();
}
