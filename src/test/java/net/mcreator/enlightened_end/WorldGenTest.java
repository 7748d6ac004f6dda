/*
 * Runs the mod's generation features on small hand-built patches of Blocks.f_50259_ and judges
 * them by scanning each level's blocks map. Ore checks go through placesOre, which wipes the map
 * first, so any hit comes from the feature just run; the other tests fill their own patch and read
 * set positions. Settings are switched through static EnlightenedEndConfigConfiguration values
 * that these tests set but never restore.
 */
package net.mcreator.enlightened_end;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.enlightened_end.configuration.EnlightenedEndConfigConfiguration;
import net.mcreator.enlightened_end.init.EnlightenedEndModBlocks;
import net.mcreator.enlightened_end.init.EnlightenedEndModFeatures;
import net.mcreator.enlightened_end.world.features.EndBiomesFeature;
import net.mcreator.enlightened_end.world.features.MagnetiteCrystalFeature;
import net.mcreator.enlightened_end.world.features.NullstoneLayerFeature;
import net.mcreator.enlightened_end.world.features.ores.BismuthOreFeature;
import net.mcreator.enlightened_end.world.features.ores.DuskstoneFeature;
import net.mcreator.enlightened_end.world.features.ores.EndRubbleFeature;
import net.mcreator.enlightened_end.world.features.ores.InfestedEndstoneFeature;
import net.mcreator.enlightened_end.world.features.ores.MalachiteOreFeature;
import net.mcreator.enlightened_end.world.features.ores.NullstoneFeature;
import net.mcreator.enlightened_end.world.features.ores.VoidShaleFeature;
import net.mcreator.enlightened_end.world.features.plants.ChorusRootsFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest extends ModTest {
	/**
	 * Map.of rejects a repeated key, so each holder must be a distinct object. Its iteration order
	 * is unspecified, which is harmless because placesOre starts from an empty map each time.
	 */
	Map<Holder<? extends ConfiguredFeature<?, ?>>, Block> ores() {
		return Map.of(NullstoneFeature.CONFIGURED_FEATURE, EnlightenedEndModBlocks.NULLSTONE.get(), MalachiteOreFeature.CONFIGURED_FEATURE, EnlightenedEndModBlocks.MALACHITE_ORE.get(),
				BismuthOreFeature.CONFIGURED_FEATURE, EnlightenedEndModBlocks.BISMUTH_ORE.get(), VoidShaleFeature.CONFIGURED_FEATURE, EnlightenedEndModBlocks.VOIKRUST.get(),
				DuskstoneFeature.CONFIGURED_FEATURE, EnlightenedEndModBlocks.CHORLOAM.get(), InfestedEndstoneFeature.CONFIGURED_FEATURE, EnlightenedEndModBlocks.INFESTED_END_STONE.get(),
				EndRubbleFeature.CONFIGURED_FEATURE, EnlightenedEndModBlocks.END_STONE_RUBBLE.get(), NullstoneLayerFeature.CONFIGURED_FEATURE, EnlightenedEndModBlocks.NULLSTONE_LAYER_BLOCK.get(),
				MagnetiteCrystalFeature.CONFIGURED_FEATURE, EnlightenedEndModBlocks.MAGNETITE_CRYSTAL.get());
	}

	/**
	 * Fills a 9 by 9 by 9 cube of Blocks.f_50259_ around 0,50,0 (-4..4 on x and z, 46..54 on y,
	 * 729 blocks) and runs the feature at that centre. The feature's return value is ignored: only
	 * a stored state of the given block counts.
	 */
	boolean placesOre(ServerLevel world, Holder<? extends ConfiguredFeature<?, ?>> ore, Block block) {
		world.blocks.clear();
		for (int x = -4; x <= 4; x++)
			for (int y = 46; y <= 54; y++)
				for (int z = -4; z <= 4; z++)
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50259_.m_49966_(), 2);
		ore.m_203334_().place(world, world.f_46441_, new BlockPos(0, 50, 0));
		return world.blocks.values().stream().anyMatch(state -> state.m_60734_() == block);
	}

	/**
	 * Nullstone patches are turned on and level.biomes answers end_highlands for every position.
	 * Each ore must then leave its block in the End level and none in the level named overworld,
	 * which is patched the same way.
	 */
	@Test
	void oreFeaturesPlaceTheirBlocksInTheEndOnly() {
		EnlightenedEndConfigConfiguration.NULLSTONE_PATCHES.set(true);
		level.biomes = pos -> new ResourceLocation("end_highlands");
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ores().forEach((ore, block) -> {
			assertTrue(placesOre(level, ore, block), block.toString());
			assertFalse(placesOre(overworld, ore, block));
		});
	}

	/**
	 * Neither the patch switch nor the biome override is set here, so nullstone and void shale
	 * must place nothing. Then the malachite, bismuth and nullstone layer switches are turned off,
	 * and those three must place nothing too.
	 */
	@Test
	void oreSettingsAndConditionsRefuseVeins() {
		Map<Holder<? extends ConfiguredFeature<?, ?>>, Block> ores = ores();
		assertFalse(placesOre(level, NullstoneFeature.CONFIGURED_FEATURE, ores.get(NullstoneFeature.CONFIGURED_FEATURE)));
		assertFalse(placesOre(level, VoidShaleFeature.CONFIGURED_FEATURE, ores.get(VoidShaleFeature.CONFIGURED_FEATURE)));
		EnlightenedEndConfigConfiguration.MALACHITE_ORE_GENERATES.set(false);
		EnlightenedEndConfigConfiguration.BISMUTH_ORE_GENERATES.set(false);
		EnlightenedEndConfigConfiguration.NULLSTONE_LAYER.set(false);
		for (Holder<? extends ConfiguredFeature<?, ?>> ore : List.of(MalachiteOreFeature.CONFIGURED_FEATURE, BismuthOreFeature.CONFIGURED_FEATURE, NullstoneLayerFeature.CONFIGURED_FEATURE))
			assertFalse(placesOre(level, ore, ores.get(ore)));
	}

	/**
	 * Lays a 32 by 32 floor at y 60 over -8..23 and runs the placed feature from 0,0,0 in a
	 * context whose only biome is the_end. The test needs one chorus roots block with the floor
	 * block below it and m_46859_ true above it.
	 */
	@Test
	void chorusRootsGrowOnEndStoneUnderAir() {
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				level.m_7731_(new BlockPos(x, 60, z), Blocks.f_50259_.m_49966_(), 2);
		ChorusRootsFeature.PLACED_FEATURE.m_203334_().place(new PlacementContext(level, Set.of(new ResourceLocation("the_end"))), level.f_46441_, new BlockPos(0, 0, 0));
		assertTrue(level.blocks.entrySet().stream().anyMatch(e -> e.getValue().m_60734_() == EnlightenedEndModBlocks.CHORUS_ROOTS.get()
				&& level.m_8055_(e.getKey().m_7495_()).m_60734_() == Blocks.f_50259_ && level.m_46859_(e.getKey().m_7494_())));
	}

	/**
	 * An 11 by 11 box, y 55..59, is filled in both levels before the pool runs at 0,60,0. Position
	 * 0,59,0 must then hold ooze fluid in the End level and still hold Blocks.f_50259_ in the
	 * other.
	 */
	@Test
	void oozePoolFillsInTheEndOnly() {
		LakeFeature.Configuration config = new LakeFeature.Configuration(BlockStateProvider.m_191382_(EnlightenedEndModBlocks.OOZE_FLUID.get()), BlockStateProvider.m_191382_(Blocks.f_50259_));
		for (ServerLevel world : new ServerLevel[] {level, server.m_129880_(Level.f_46428_)}) {
			for (int x = -5; x <= 5; x++)
				for (int z = -5; z <= 5; z++)
					for (int y = 55; y < 60; y++)
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50259_.m_49966_(), 2);
			((LakeFeature) EnlightenedEndModFeatures.OOZE_POOL.get()).m_142674_(new FeaturePlaceContext<>(world, world.f_46441_, new BlockPos(0, 60, 0), config));
		}
		assertEquals(EnlightenedEndModBlocks.OOZE_FLUID.get(), level.m_8055_(new BlockPos(0, 59, 0)).m_60734_());
		// m_129880_ hands back the same level object on each call, so this reads the level the
		// loop changed.
		assertEquals(Blocks.f_50259_, server.m_129880_(Level.f_46428_).m_8055_(new BlockPos(0, 59, 0)).m_60734_());
	}

	/**
	 * At frequency 0.0 all fifty attempts must fail and the block at 0,4,0 must stay put, so a
	 * chance that passes only now and then would likely be caught. At 1.0 one attempt must succeed
	 * and empty that position.
	 */
	@Test
	void endBiomesFeatureSetsAPlacerAsOftenAsTheFrequencySays() {
		BlockPos origin = new BlockPos(0, 4, 0);
		level.m_7731_(origin, Blocks.f_50259_.m_49966_(), 2);
		EnlightenedEndConfigConfiguration.BIOME_FREQUENCY.set(0.0);
		for (int i = 0; i < 50; i++)
			assertFalse(EndBiomesFeature.CONFIGURED_FEATURE.m_203334_().place(level, level.f_46441_, origin));
		assertEquals(Blocks.f_50259_, level.m_8055_(origin).m_60734_());
		EnlightenedEndConfigConfiguration.BIOME_FREQUENCY.set(1.0);
		assertTrue(EndBiomesFeature.CONFIGURED_FEATURE.m_203334_().place(level, level.f_46441_, origin));
		assertTrue(level.m_46859_(origin));
	}

	/**
	 * Runs ChunkGenerator.generate for 0,0 on the End level, then requires each listed mod block
	 * id to appear among the distinct ids of all stored states; the failure message names the
	 * missing id.
	 */
	@Test
	void generatedEndChunkHoldsModBlocks() {
		ChunkGenerator.generate(level, 0, 0);
		List<ResourceLocation> placed = level.blocks.values().stream().map(state -> ForgeRegistries.BLOCKS.getKey(state.m_60734_())).distinct().toList();
		for (String id : List.of("bismuth_ore", "malachite_ore", "chorloam", "infested_end_stone", "end_stone_rubble", "nullstone_layer_block", "magnetite_crystal", "chorus_roots"))
			assertTrue(placed.contains(new ResourceLocation("enlightened_end", id)), id);
	}
}
