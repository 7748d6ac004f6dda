/*
 * Spreads END_GRASS patches, but only in dimensions listed in generate_dimensions. feature()
 * creates the feature, builds its random-patch configured feature and its placed feature, and
 * stores all three in static fields. Those fields stay null until feature() runs, and each call
 * replaces them. At generation time the override rejects other dimensions, then defers to
 * RandomPatchFeature.
 */
package net.mcreator.enlightened_end.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.enlightened_end.init.EnlightenedEndModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EndGrassFeature extends RandomPatchFeature {
	public static EndGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndGrassFeature();
		// The inner step places END_GRASS through a SimpleBlockConfiguration, with an empty list
		// and 6 as the remaining FeatureUtils arguments. FEATURE is passed in here, so it must
		// already be assigned above.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("enlightened_end:end_grass", FEATURE,
				FeatureUtils.m_206480_(net.minecraft.world.level.levelgen.feature.Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(EnlightenedEndModBlocks.END_GRASS.get())), List.of(), 6));
		// Unlike the rarer patches, there is no rarity filter here, so all 30 candidates per chunk
		// survive. Each is spread in the chunk, adjusted by a shared PlacementUtils modifier, and
		// kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("enlightened_end:end_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds one key; generation is limited to that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the current level's dimension key is not in the set, this returns false before any
		// patch attempt runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
