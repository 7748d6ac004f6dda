// Stand-in for Minecraft 1.19.2 (see README): moves by its motion, hurts the first living entity it reaches with its base damage.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private double baseDamage = 2;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, world);
		this.owner = shooter;
		m_6021_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	protected abstract ItemStack m_7941_();

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	/**
	 * Inaccuracy is ignored, so the arrow flies exactly along the given direction; Minecraft adds
	 * random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		// No gravity or drag here; the motion stays the same every tick.
		Vec3 motion = m_20184_();
		m_6021_(m_20185_() + motion.m_7096_(), m_20186_() + motion.m_7098_(), m_20189_() + motion.m_7094_());
		if (!f_19853_.m_46859_(new BlockPos(m_20185_(), m_20186_(), m_20189_()))) {
			f_36703_ = true;
			return;
		}
		AABB reach = new AABB(m_20185_() - 1, m_20186_() - 1, m_20189_() - 1, m_20185_() + 1, m_20186_() + 1, m_20189_() + 1);
		for (LivingEntity target : f_19853_.m_45976_(LivingEntity.class, reach)) {
			if (target != owner) {
				// Deals base damage unscaled, where Minecraft multiplies it by the arrow's speed.
				target.m_6469_(new DamageSource("arrow"), (float) baseDamage);
				m_146870_();
				return;
			}
		}
	}
}
