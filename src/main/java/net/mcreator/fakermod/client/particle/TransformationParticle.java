/*
 * Client-side particle that draws from a sprite set, drifts at reduced starting speed and cycles
 * through 14 frames. The provider, made by provider() and registered in FakerModModParticles,
 * builds one particle per spawn request and hands it the shared sprite set. Each particle keeps
 * that set so m_5989_ can swap frames as it ticks.
 */
package net.mcreator.fakermod.client.particle;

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
public class TransformationParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static TransformationParticleProvider provider(SpriteSet spriteSet) {
		return new TransformationParticleProvider(spriteSet);
	}

	public static class TransformationParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TransformationParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TransformationParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected TransformationParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.0F, 1.4F);
		this.f_107663_ *= 6.5F;
		// A draw of 0 gives 10 and a draw of 119 gives 129; Math.max only matters if the sum would
		// drop below 1.
		this.f_107225_ = Math.max(1, 70 + (this.f_107223_.m_188503_(120) - 60));
		this.f_107226_ = 0.10F;
		this.f_107219_ = false;
		// Spawn speeds are cut to 40 percent, so a vx of 1.0 starts at 0.4.
		this.f_107215_ = vx * 0.4;
		this.f_107216_ = vy * 0.4;
		this.f_107217_ = vz * 0.4;
		this.m_108339_(spriteSet);
	}

	/**
	 * Returns one fixed value whatever partialTick is.
	 */
	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Integer division holds each frame for 10 counts: values 0 to 9 pick frame 1, 130
			// picks 14, and 140 wraps back to 1.
			this.m_108337_(spriteSet.m_5819_((f_107224_ / 10) % 14 + 1, 14));
		}
	}
}
