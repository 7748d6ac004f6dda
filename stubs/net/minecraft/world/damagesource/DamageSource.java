// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String f_19326_;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}
}
