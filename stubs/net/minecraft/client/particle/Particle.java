// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls, doing plain host work.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	/** lifetime */
	protected int f_107225_ = 20;

	/** The stand-in does not move or draw particles, so their position and speed are not kept. */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public abstract ParticleRenderType m_7556_();
}
