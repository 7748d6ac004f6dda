// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * msgId is ignored here, while Minecraft keeps it for death messages.
	 */
	public DamageSource(String msgId) {
	}

	public DamageSource m_19380_() {
		return this;
	}
}
