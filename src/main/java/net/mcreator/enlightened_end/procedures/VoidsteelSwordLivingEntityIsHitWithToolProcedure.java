/*
 * Adds 2000 to the RADIATED value that m_19557_ reports for a living entity, while that value is
 * 16000 or less.
 */
package net.mcreator.enlightened_end.procedures;

import net.mcreator.enlightened_end.init.EnlightenedEndModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidsteelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A target without RADIATED counts as 0, so its first hit passes m_7292_ a new instance of
		// 2000 with amplifier 0. At 16000, one more hit gives 18000, and then this check stops
		// adding.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EnlightenedEndModMobEffects.RADIATED.get()) ? _livEnt.m_21124_(EnlightenedEndModMobEffects.RADIATED.get()).m_19557_() : 0) <= 16000) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EnlightenedEndModMobEffects.RADIATED.get(),
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EnlightenedEndModMobEffects.RADIATED.get()) ? _livEnt.m_21124_(EnlightenedEndModMobEffects.RADIATED.get()).m_19557_() : 0) + 2000, 0));
		}
	}
}
