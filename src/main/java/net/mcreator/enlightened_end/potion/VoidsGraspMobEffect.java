/*
 * A harmful mob effect whose only behaviour is running VoidsGraspOnEffectActiveTickProcedure with
 * the entity from m_6742_.
 */
package net.mcreator.enlightened_end.potion;

import net.mcreator.enlightened_end.procedures.VoidsGraspOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidsGraspMobEffect extends MobEffect {
	public VoidsGraspMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434727);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VoidsGraspOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier lets the tick hook run on every tick.
		return true;
	}
}
