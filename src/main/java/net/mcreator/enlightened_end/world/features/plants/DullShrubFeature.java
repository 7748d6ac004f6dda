/*
 * Scatters patches of GLOW_ROOTS, but only in dimensions listed in generate_dimensions. feature()
 * creates the feature, wraps it in a random-patch configured feature and then a rare placed
 * feature, and stores all three in static fields. Those fields stay null until feature() runs, and
 * each call replaces them. When a chunk generates, the override filters by dimension before
 * RandomPatchFeature places the patch.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DullShrubFeature extends RandomPatchFeature {
	public static DullShrubFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DullShrubFeature();
		// Builds a patch config whose inner step places a SimpleBlockConfiguration that always
		// yields GLOW_ROOTS. The empty list and the 8 go to FeatureUtils with it. The GLOW_ROOTS
		// block is resolved through get() at the moment feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("enlightened_end:glow_roots", FEATURE,
				FeatureUtils.m_206480_(net.minecraft.world.level.levelgen.feature.Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(EnlightenedEndModBlocks.GLOW_ROOTS.get())), List.of(), 8));
		// Count creates 13 candidates, and RarityFilter then keeps each one with a 1 in 32 chance.
		// That averages 13/32 ≈ 0.41 patches per chunk, so most chunks get none. Survivors are
		// spread in the chunk, adjusted by a shared PlacementUtils modifier, then biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("enlightened_end:glow_roots", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds one dimension key; any other dimension turns placement into a no-op.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public DullShrubFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the patch entirely in other dimensions and places no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
