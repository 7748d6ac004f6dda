/*
 * JUnit tests for the ASPHYIXIATED and BURDENED effects on fixture players. Each test applies an
 * effect, advances time with tick or level.tick, and then reads air, health, vertical velocity,
 * removed effects or advancement progress.
 */
package net.mcreator.enlightened_end;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.enlightened_end.init.EnlightenedEndModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class MobEffectsTest extends ModTest {
	@Test
	void asphyxiatedRefillsAirAndHurtsOnlyWhereAirIsScarce() {
		ServerPlayer player = player(64);
		// Air is set to 10, and m_20146_ must read 300 right after the effect is added, before any
		// tick.
		player.m_20301_(10);
		player.m_7292_(new MobEffectInstance(EnlightenedEndModMobEffects.ASPHYIXIATED.get(), 2000, 0));
		assertEquals(300, player.m_20146_());
		tick(400);
		assertEquals(20, player.m_21223_());
		// Fills a 16 by 16 by 16 cube (x and z from -8 to 7, y from 56 to 71) with
		// Blocks.f_50259_, except the two cells at x 0, z 0, y 64 and 65. That places 4096 - 2 =
		// 4094 blocks, and inside this enclosure 400 ticks must cost health.
		for (int x = -8; x < 8; x++)
			for (int y = 56; y < 72; y++)
				for (int z = -8; z < 8; z++)
					if (x != 0 || z != 0 || y < 64 || y > 65)
						level.m_7731_(new BlockPos(x, y, z), Blocks.f_50259_.m_49966_(), 3);
		tick(400);
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void burdenedStripsLiftPullsDownAndRewardsDepth() {
		MobEffect burdened = EnlightenedEndModMobEffects.BURDENED.get();
		ServerPlayer player = player(64);
		for (MobEffect lift : new MobEffect[] {MobEffects.f_19620_, MobEffects.f_19591_, MobEffects.f_19603_})
			player.m_7292_(new MobEffectInstance(lift, 200, 0));
		player.m_20256_(new Vec3(0, 0.5, 0));
		player.m_7292_(new MobEffectInstance(burdened, 200, 0));
		level.tick();
		assertFalse(player.m_21023_(MobEffects.f_19620_) || player.m_21023_(MobEffects.f_19591_) || player.m_21023_(MobEffects.f_19603_));
		// After one level tick, a vertical velocity of 0.5 must read 0.3 in m_7098_, lowered by
		// 0.2.
		assertEquals(0.3, player.m_20184_().m_7098_(), 1e-9);
		var advancement = server.m_129889_().m_136041_(new ResourceLocation("enlightened_end:zure_berry_below_y_zero"));
		assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
		// After the player is moved to y -5, the next tick must grant the advancement.
		player.m_6021_(0.5, -5, 0.5);
		level.tick();
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());

		ServerPlayer creative = player(64);
		// Setting f_35937_ on this player's m_150110_ must leave the 0.5 velocity untouched under
		// the same effect.
		creative.m_150110_().f_35937_ = true;
		creative.m_20256_(new Vec3(0, 0.5, 0));
		creative.m_7292_(new MobEffectInstance(burdened, 200, 0));
		level.tick();
		assertEquals(0.5, creative.m_20184_().m_7098_(), 1e-9);
	}
}
