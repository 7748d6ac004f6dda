/*
 * Passes three vanilla MobEffects entries to m_21195_ for a living entity. Unless the entity is a
 * player whose f_35937_ flag is set, it then lowers the second component of the motion vector. A
 * server player at y 0 or below who has not yet finished zure_berry_below_y_zero is then granted
 * every remaining criterion of it.
 */
package net.mcreator.enlightened_end.procedures;

import net.mcreator.enlightened_end.init.EnlightenedEndModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class VoidsGraspOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19591_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19603_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			{
				Entity _ent = entity;
				// The drop is (level + 1) / 5.0, where level is m_19564_ of BURDENED, or 0 when
				// BURDENED is absent. Without BURDENED this subtracts 0.2, and at level 1 it
				// subtracts 0.4. The drop is taken from the current velocity on each call, so
				// repeated calls add up.
				_ent.m_20256_(new Vec3(_ent.m_20184_().m_7096_(),
						_ent.m_20184_().m_7098_() - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EnlightenedEndModMobEffects.BURDENED.get()) ? _livEnt.m_21124_(EnlightenedEndModMobEffects.BURDENED.get()).m_19564_() : 0) + 1) / 5.0,
						_ent.m_20184_().m_7094_()));
			}
			// The negated completion test skips players who are already done. m_20186_() <= 0 lets
			// y exactly 0 qualify. Other entities pass the first test but are stopped by the inner
			// instanceof.
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("enlightened_end:zure_berry_below_y_zero"))).m_8193_())
					&& entity.m_20186_() <= 0) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("enlightened_end:zure_berry_below_y_zero"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Each remaining criterion is passed to m_135988_ in turn, so all of them are
					// granted in one call.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
