/*
 * Each call passes true to m_20242_ and reapplies two 60-tick effects, the second at amplifier
 * 200, with the ambient and visible flags off, so repeated calls keep refreshing them before they
 * expire.
 */
package net.mcreator.enlightened_end.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OreHighlightOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 200, false, false));
		}
	}
}
