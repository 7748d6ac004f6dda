// Stand-in for Minecraft 1.19.2 (see README): position, motion, air and fire; no physics.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround;
	private boolean shiftKeyDown;
	private boolean removed;
	private int airSupply = 300;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.f_19853_ = world;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	public void m_20254_(int seconds) {
		this.remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/**
	 * Ignored here, as is the next method; Minecraft slows the entity in the block and stores the
	 * gravity flag.
	 */
	public void m_7601_(BlockState state, Vec3 multiplier) {
	}

	public void m_20242_(boolean noGravity) {
	}

	/**
	 * Empty here, so no fire, air or motion updates run as in Minecraft's base tick.
	 */
	public void m_8119_() {
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public boolean m_213877_() {
		return removed;
	}
}
