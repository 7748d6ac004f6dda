/*
 * When m_20096_ is true and the entity is neither a spectator nor a player whose ability flag
 * f_35937_ is set, this zeroes its horizontal velocity, lowers its vertical velocity by 0.5 and
 * removes an effect from a living entity.
 */
package net.mcreator.enlightened_end.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;

public class StickyLeatherBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_() && !(new Object() {
			// On the server, the game mode is read from the ServerPlayer. On a client, it is read
			// from the player info looked up by profile id, which is null-checked before its mode
			// is read. Any other entity counts as not spectating.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				return false;
			}
		}.checkGamemode(entity) || (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			// For example, a vertical speed of 0.1 becomes -0.4, and x and z motion are set to 0.
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_() - 0.5, 0));
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19620_);
			}
		}
	}
}
