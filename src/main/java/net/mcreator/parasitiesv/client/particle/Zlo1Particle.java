/*
 * Client-only particle whose provider builds one particle per spawn request, copying in the spawn
 * velocity and the shared sprite set. Each tick it runs the base update and then resets its sprite
 * to the same frame of the set.
 */
package net.mcreator.parasitiesv.client.particle;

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
public class Zlo1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Zlo1ParticleProvider provider(SpriteSet spriteSet) {
		return new Zlo1ParticleProvider(spriteSet);
	}

	/**
	 * Holds one sprite set and hands it to every particle it creates.
	 */
	public static class Zlo1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Zlo1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new Zlo1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Zlo1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The lines below set a 0.2 box, a 7-tick lifetime, no gravity and block collision, then
		// store the spawn velocity.
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// This is skipped once the base tick has removed the particle, so a dead particle is not
		// given a new sprite.
		if (!this.f_107220_) {
			// Always frame (1, 1), so the sprite never changes.
			this.m_108337_(spriteSet.m_5819_(1, 1));
		}
	}
}
