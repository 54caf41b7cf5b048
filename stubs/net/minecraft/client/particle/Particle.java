// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_, f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	protected Particle(ClientLevel l, double x, double y, double z) {}
	public void m_107250_(float w, float h) {}
	public void m_5989_() {}
	/**
	 * This is always 0 here; the game reads light from the level.
	 */
	public int m_6355_(float f) { return 0; }
	public abstract ParticleRenderType m_7556_();
}
