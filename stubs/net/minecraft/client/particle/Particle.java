// Stand-in for Minecraft 1.19.2 (see README): motion and lifetime; no physics.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected int f_107225_;

	/**
	 * Position is ignored; the game stores it.
	 */
	protected Particle(ClientLevel world, double x, double y, double z) {
		this.f_107208_ = world;
	}

	public int m_107273_() {
		return f_107225_;
	}

	public abstract ParticleRenderType m_7556_();
}
