/*
 * On collision, calls m_7601_ with the default state of Blocks.f_50016_ and vector (0.25, 0.05,
 * 0.25), then calls m_20254_ with 5. Living entities also get PASTEY with duration 2, amplifier 0
 * and both flags false.
 */
package net.mcreator.enlightened_end.procedures;

import net.mcreator.enlightened_end.init.EnlightenedEndModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SearGelEntityCollideProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		entity.m_20254_(5);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(EnlightenedEndModMobEffects.PASTEY.get(), 2, 0, false, false));
	}
}
