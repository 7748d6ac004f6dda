/*
 * Damages a living entity when too few nearby positions are m_46859_. The method counts matches in
 * a 16 by 16 by 16 cube of offsets from -8 to 7 around x, y, z. Below 47 of the 4096 positions,
 * each call has a 5% chance to spawn particles and deal 1 damage from a "dyspneic" source.
 */
package net.mcreator.enlightened_end.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DyspneicOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double amount = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Players whose m_150110_().f_35937_ is true are skipped entirely; non-players always pass
		// this check.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			amount = 0;
			sx = -8;
			for (int index0 = 0; index0 < 16; index0++) {
				sy = -8;
				for (int index1 = 0; index1 < 16; index1++) {
					sz = -8;
					for (int index2 = 0; index2 < 16; index2++) {
						if (world.m_46859_(new BlockPos(x + sx, y + sy, z + sz))) {
							amount = amount + 1;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// The threshold is absolute: 47 or more matching positions anywhere in the cube stops
			// all damage, whatever their layout.
			if (!(amount >= 47)) {
				if (Math.random() < 0.05) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 3, 0.3, 0.3, 0.3, 0.01);
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.m_6469_(new DamageSource("dyspneic").m_19380_(), 1);
				}
			}
		}
	}
}
