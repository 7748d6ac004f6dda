/*
 * JUnit tests that drive mod blocks through the ModTest fixture and check the resulting block map,
 * player positions, effects and particles. Blocks are written with set and read back with at.
 * Several tests switch EnlightenedEndConfigConfiguration values off and then back on around the
 * same action, and they depend on that order. level.blocks is cleared between scenarios within a
 * test, so earlier placements cannot satisfy later checks.
 */
package net.mcreator.enlightened_end;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.enlightened_end.configuration.EnlightenedEndConfigConfiguration;
import net.mcreator.enlightened_end.init.EnlightenedEndModBlocks;
import net.mcreator.enlightened_end.init.EnlightenedEndModMobEffects;
import net.mcreator.enlightened_end.init.EnlightenedEndModParticleTypes;
import net.mcreator.enlightened_end.procedures.PlaceBiomeTreeProcedure;
import net.mcreator.enlightened_end.procedures.PlaceOozeVentProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.RegistryObject;

class BlockBehavioursTest extends ModTest {
	/**
	 * Writes the block's default state with update flag 3, the same flag other tests pass to
	 * m_7731_ directly.
	 */
	void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/**
	 * Returns only the Block of the state, so comparisons ignore block state properties.
	 */
	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void chorloamTeleportsWalkersOntoChorloamWithRoomAbove() {
		Block chorloam = EnlightenedEndModBlocks.CHORLOAM.get();
		set(0, 64, 0, chorloam);
		set(0, 66, 0, Blocks.f_50259_);
		// Places a 5 by 5 grid of chorloam at y 58, on every third x and z from -6 to 6, as
		// landing targets. The target at 5,62,5 gets Blocks.f_50259_ directly above it, so it has
		// no room.
		for (int x = -6; x <= 6; x += 3)
			for (int z = -6; z <= 6; z += 3)
				set(x, 58, z, chorloam);
		set(5, 62, 5, chorloam);
		set(5, 63, 5, Blocks.f_50259_);
		// With m_20260_(true) set on the player, 300 step calls on the chorloam at y 64 must leave
		// y at 65.
		ServerPlayer player = player(65);
		player.m_20260_(true);
		for (int step = 0; step < 300; step++)
			chorloam.m_141947_(level, new BlockPos(0, 64, 0), chorloam.m_49966_(), player);
		assertEquals(65, player.m_20186_());
		player.m_20260_(false);
		// The config switch is tested on its own: with m_20260_ false but teleporting off, y must
		// still stay at 65.
		EnlightenedEndConfigConfiguration.CHORLOAM_TELEPORTING.set(false);
		for (int step = 0; step < 300; step++)
			chorloam.m_141947_(level, new BlockPos(0, 64, 0), chorloam.m_49966_(), player);
		assertEquals(65, player.m_20186_());
		EnlightenedEndConfigConfiguration.CHORLOAM_TELEPORTING.set(true);
		// The loop stops once y changes, so the final y comes from the first teleport. That y is
		// 59, one above the y 58 grid.
		for (int step = 0; step < 300 && player.m_20186_() == 65; step++)
			chorloam.m_141947_(level, new BlockPos(0, 64, 0), chorloam.m_49966_(), player);
		assertEquals(59, player.m_20186_());
		// Math.floor turns the double x and z into the block column, so a landing at x -2.5 checks
		// column -3.
		assertSame(chorloam, at((int) Math.floor(player.m_20185_()), 58, (int) Math.floor(player.m_20189_())));
	}

	@Test
	void ebonyStalkGrowsDownIntoAirOnly() {
		Block stalk = EnlightenedEndModBlocks.EBONY_STALK.get();
		set(0, 64, 0, stalk);
		set(5, 64, 0, stalk);
		set(5, 63, 0, Blocks.f_50259_);
		// After 5000 ticks the stalk at x 0 must reach the air below it, down to y 63. The stalk
		// at x 5 sits on Blocks.f_50259_, which must remain, and the air under that block must
		// stay empty.
		tick(5000);
		assertSame(stalk, at(0, 63, 0));
		assertSame(Blocks.f_50259_, at(5, 63, 0));
		assertTrue(level.m_46859_(new BlockPos(5, 62, 0)));
	}

	@Test
	void endBiomePlacerDecoratesLargeHighlandsAndVanishes() {
		// No ground is placed below x 100, so the empty cell at y 26 shows that nothing grew.
		PlaceBiomeTreeProcedure.execute(level, 100, 90, 0);
		assertTrue(level.m_46859_(new BlockPos(100, 26, 0)));
		set(200, 60, 0, Blocks.f_50259_);
		// With Blocks.f_50259_ at y 60, the stem must start at y 61 and reach at least y 63, with
		// an ENNEGEL_BLOCK somewhere in y 64 to 67. The vent call must then leave an OOZE_VENT
		// directly on an ENNEGEL_BLOCK.
		PlaceBiomeTreeProcedure.execute(level, 200, 90, 0);
		assertSame(EnlightenedEndModBlocks.CONGEALED_STEM.get(), at(200, 61, 0));
		assertSame(EnlightenedEndModBlocks.CONGEALED_STEM.get(), at(200, 63, 0));
		assertTrue(Set.of(64, 65, 66, 67).stream().anyMatch(y -> at(200, y, 0) == EnlightenedEndModBlocks.ENNEGEL_BLOCK.get()));
		PlaceOozeVentProcedure.execute(level, 200, 90, 0);
		assertTrue(List.of(65, 66, 67, 68).stream().anyMatch(y -> at(200, y, 0) == EnlightenedEndModBlocks.OOZE_VENT.get() && at(200, y - 1, 0) == EnlightenedEndModBlocks.ENNEGEL_BLOCK.get()));

		level.blocks.clear();
		// Biome lookup becomes a function of x and z. The 19 by 19 square where |x| and |z| are
		// below 10 reads end_highlands, and everything else reads the_end.
		level.biomes = pos -> new ResourceLocation(Math.abs(pos.m_123341_()) < 10 && Math.abs(pos.m_123343_()) < 10 ? "end_highlands" : "the_end");
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				set(x, 55, z, Blocks.f_50259_);
		set(0, 0, 0, EnlightenedEndModBlocks.END_BIOME_PLACER.get());
		// The placer removes itself. A block count of 21 * 21 = 441 means only the ground layer
		// remains, so a highland this small gets no decoration.
		assertTrue(level.m_46859_(new BlockPos(0, 0, 0)));
		assertEquals(21 * 21, level.blocks.size());

		// The highland widens to 79 by 79 cells. The placer is set eight times, giving its random
		// choices several tries to leave at least one CONGEALED_STEM or OOZE_VENT.
		level.biomes = pos -> new ResourceLocation(Math.abs(pos.m_123341_()) < 40 && Math.abs(pos.m_123343_()) < 40 ? "end_highlands" : "the_end");
		for (int x = -40; x <= 40; x++)
			for (int z = -40; z <= 40; z++)
				set(x, 55, z, Blocks.f_50259_);
		for (int run = 0; run < 8; run++)
			set(0, 0, 0, EnlightenedEndModBlocks.END_BIOME_PLACER.get());
		assertTrue(level.m_46859_(new BlockPos(0, 0, 0)));
		assertTrue(level.blocks.values().stream().anyMatch(state -> state.m_60734_() == EnlightenedEndModBlocks.CONGEALED_STEM.get() || state.m_60734_() == EnlightenedEndModBlocks.OOZE_VENT.get()));
	}

	@Test
	void congealedSaplingSurvivesOnlyOnGrassMaterial() {
		Block sapling = EnlightenedEndModBlocks.CONGEALED_SAPLING.get();
		set(0, 63, 0, EnlightenedEndModBlocks.CONGEALED_EYLIUM.get());
		set(1, 63, 0, Blocks.f_50259_);
		// Survival is checked with m_7898_ at the cell above each ground block. It must be true
		// over CONGEALED_EYLIUM and false over Blocks.f_50259_.
		assertTrue(sapling.m_7898_(sapling.m_49966_(), level, new BlockPos(0, 64, 0)));
		assertFalse(sapling.m_7898_(sapling.m_49966_(), level, new BlockPos(1, 64, 0)));
	}

	@Test
	void bonemealedUnderliliesGrowUnderneathAndSpread() {
		Set<Block> grown = Set.of(EnlightenedEndModBlocks.CERULEAN_GRASS.get(), EnlightenedEndModBlocks.CRADLING_FLOWER.get());
		// Each lily kind is tested on a 6 by 6 bed of plain UNDERLILY (x and z from -3 to 2), with
		// the tested kind put at the origin.
		for (RegistryObject<Block> lily : List.of(EnlightenedEndModBlocks.UNDERLILY, EnlightenedEndModBlocks.EMISSIVE_UNDERLILY)) {
			level.blocks.clear();
			for (int x = -3; x <= 2; x++)
				for (int z = -3; z <= 2; z++)
					set(x, 64, z, EnlightenedEndModBlocks.UNDERLILY.get());
			set(0, 64, 0, lily.get());
			BonemealableBlock block = (BonemealableBlock) lily.get();
			BlockPos pos = new BlockPos(0, 64, 0);
			// Both m_7370_ and m_214167_ must accept before m_214148_ runs. Afterwards one grown
			// plant must sit at y 63 under the origin, and at least one more must sit at y 63
			// elsewhere, which shows spread.
			assertTrue(block.m_7370_(level, pos, lily.get().m_49966_(), false) && block.m_214167_(level, level.f_46441_, pos, lily.get().m_49966_()));
			block.m_214148_(level, level.f_46441_, pos, lily.get().m_49966_());
			assertTrue(grown.contains(at(0, 63, 0)));
			assertTrue(level.blocks.entrySet().stream().filter(e -> e.getKey().m_123342_() == 63 && !e.getKey().equals(new BlockPos(0, 63, 0))).anyMatch(e -> grown.contains(e.getValue().m_60734_())));
		}
	}

	@Test
	void enduringWasteBreaksAndRadiatesTheUnprotected() {
		Block waste = EnlightenedEndModBlocks.ENDURING_WASTE.get();
		set(0, 64, 0, waste);
		ServerPlayer exposed = player(66);
		ServerPlayer resistant = player(65);
		ServerPlayer far = player(75);
		// Three players: an unprotected one at 66, one at 65 holding RADIATION_RESISTANCE for 600
		// ticks, and one further away at 75.
		resistant.m_7292_(new MobEffectInstance(EnlightenedEndModMobEffects.RADIATION_RESISTANCE.get(), 600, 0));
		// With ENDERNEATH_RADIATION off, one random tick must not apply RADIATED. Once it is back
		// on, the next tick must radiate the exposed player and record a particle list equal to
		// the single ADAMANTITE_RADIATION type, while sparing the other two players.
		EnlightenedEndConfigConfiguration.ENDERNEATH_RADIATION.set(false);
		randomTicks(0, 64, 0, 1);
		assertFalse(exposed.m_21023_(EnlightenedEndModMobEffects.RADIATED.get()));
		EnlightenedEndConfigConfiguration.ENDERNEATH_RADIATION.set(true);
		randomTicks(0, 64, 0, 1);
		assertTrue(exposed.m_21023_(EnlightenedEndModMobEffects.RADIATED.get()));
		assertEquals(List.of(EnlightenedEndModParticleTypes.ADAMANTITE_RADIATION.get()), level.particles);
		assertFalse(resistant.m_21023_(EnlightenedEndModMobEffects.RADIATED.get()) || far.m_21023_(EnlightenedEndModMobEffects.RADIATED.get()));
		FluidState fluid = level.m_6425_(new BlockPos(0, 64, 0));
		// Breaking the block by player must return true and leave the cell empty.
		assertTrue(waste.onDestroyedByPlayer(level.m_8055_(new BlockPos(0, 64, 0)), level, new BlockPos(0, 64, 0), exposed, true, fluid));
		assertTrue(level.m_46859_(new BlockPos(0, 64, 0)));
	}

	@Test
	void enduringVineTipRenewsAdamantiteWhenAllowed() {
		set(0, 64, 0, EnlightenedEndModBlocks.ENDURING_VINE_TIP.get());
		// After 200 random ticks with ADAMANTITE_RENEWABILITY off, the cell below must still be
		// empty. With it on, the same number of ticks must put ENDURING_WASTE there.
		EnlightenedEndConfigConfiguration.ADAMANTITE_RENEWABILITY.set(false);
		randomTicks(0, 64, 0, 200);
		assertTrue(level.m_46859_(new BlockPos(0, 63, 0)));
		EnlightenedEndConfigConfiguration.ADAMANTITE_RENEWABILITY.set(true);
		randomTicks(0, 64, 0, 200);
		assertSame(EnlightenedEndModBlocks.ENDURING_WASTE.get(), at(0, 63, 0));
	}

	@Test
	void enderneathTunnelDigsUpToItsLimitOrTheFirstAir() {
		// Builds two columns of Blocks.f_50259_ from y 1 to 100, at x 0 and x 3. The x 3 column
		// then has its y 6 cell overwritten with Blocks.f_50016_.
		for (int y = 1; y <= 100; y++) {
			set(0, y, 0, Blocks.f_50259_);
			set(3, y, 0, Blocks.f_50259_);
		}
		level.m_7731_(new BlockPos(3, 6, 0), Blocks.f_50016_.m_49966_(), 3);
		set(0, 0, 0, EnlightenedEndModBlocks.ENDERNEATH_TUNNEL.get());
		set(3, 0, 0, EnlightenedEndModBlocks.ENDERNEATH_TUNNEL.get());
		// The tunnel at x 0 must have cleared y 70 but kept y 71. The one at x 3 must stop at the
		// gap: y 5 is cleared and y 7 is untouched.
		assertTrue(level.m_46859_(new BlockPos(0, 70, 0)));
		assertSame(Blocks.f_50259_, at(0, 71, 0));
		assertTrue(level.m_46859_(new BlockPos(3, 5, 0)));
		assertSame(Blocks.f_50259_, at(3, 7, 0));
	}

	@Test
	void worldGenHelpersTurnIntoTheirGroundAndPlant() {
		// Each row lists a guaranteed helper, its chance variant and the ground block both are
		// expected to become.
		List<List<RegistryObject<Block>>> helpers = List.of(List.of(EnlightenedEndModBlocks.BIOME_REPLACE_BLOCK, EnlightenedEndModBlocks.BIOME_REPLACE_CHANCE, EnlightenedEndModBlocks.CONGEALED_EYLIUM),
				List.of(EnlightenedEndModBlocks.OOZE_REPLACE, EnlightenedEndModBlocks.OOZE_REPLACE_CHANCE, EnlightenedEndModBlocks.CHORLOAM),
				List.of(EnlightenedEndModBlocks.ENDERNEATH_REPLACE, EnlightenedEndModBlocks.ENDERNEATH_REPLACE_CHANCE, EnlightenedEndModBlocks.VOIKRUST));
		for (List<RegistryObject<Block>> helper : helpers) {
			level.blocks.clear();
			int plants = 0;
			for (int run = 0; run < 200; run++) {
				set(run * 4, 64, 0, helper.get(0).get());
				Block ground = at(run * 4, 64, 0);
				assertTrue(ground == helper.get(2).get() || ground == EnlightenedEndModBlocks.ENNEGEL_BLOCK.get());
				// A run counts as planted unless the cells above and below are both empty and the
				// ground is the expected one. So an ENNEGEL_BLOCK result, or any block at y 65 or
				// 63, counts.
				plants += level.m_46859_(new BlockPos(run * 4, 65, 0)) && level.m_46859_(new BlockPos(run * 4, 63, 0)) && ground == helper.get(2).get() ? 0 : 1;
			}
			assertTrue(plants > 0);
			int grounds = 0;
			for (int run = 0; run < 200; run++) {
				set(run * 4, 32, 0, helper.get(1).get());
				Block ground = at(run * 4, 32, 0);
				assertTrue(ground == Blocks.f_50259_ || ground == helper.get(2).get() || ground == EnlightenedEndModBlocks.ENNEGEL_BLOCK.get());
				grounds += ground == Blocks.f_50259_ ? 0 : 1;
			}
			assertTrue(grounds > 60 && grounds < 140, "grounds " + grounds);
		}
	}
}
