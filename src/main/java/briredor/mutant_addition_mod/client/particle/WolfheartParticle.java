/*
 * A client particle that only gets a sprite from its set and a fixed render type, and keeps the
 * base particle's motion and lifetime.
 */
package briredor.mutant_addition_mod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class WolfheartParticle extends TextureSheetParticle {
	/**
	 * Bound to the particle type at client setup; each particle takes its sprite from this set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Each call makes a new particle that shares the one set bound at setup.
		return (type, world, x, y, z, vx, vy, vz) -> new WolfheartParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected WolfheartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// The sprite is taken here, so the particle has a texture before its first frame.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// This type decides which render batch draws the particle.
		return ParticleRenderType.f_107430_;
	}
}
