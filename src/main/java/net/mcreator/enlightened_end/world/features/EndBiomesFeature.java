/*
 * A world-generation feature that places no terrain itself but drops a single END_BIOME_PLACER
 * block at the placement origin. feature() builds the feature instance and its configured and
 * placed forms, and stores them in the static fields. The placement list decides where attempts
 * land. m_142674_ then filters each attempt by dimension and by a random roll driven by config.
 */
package net.mcreator.enlightened_end.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.enlightened_end.configuration.EnlightenedEndConfigConfiguration;
import net.mcreator.enlightened_end.init.EnlightenedEndModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class EndBiomesFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The three statics stay null until feature() runs, so nothing may read them before that call.
	 */
	public static EndBiomesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Rare, some 60 blocks under the island surface: the placer's procedure decorates 60 blocks above it.
	public static Feature<?> feature() {
		FEATURE = new EndBiomesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("enlightened_end:end_biomes", FEATURE, NoneFeatureConfiguration.f_67816_);
		// RarityFilter with 64 lets roughly one chunk in 64 try. The attempts that pass are moved
		// to a random spot in the chunk, between anchors 0 and 8, and then pass the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("enlightened_end:end_biomes", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndBiomesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The roll uses Math.random rather than the context's random, so it does not follow the
		// world seed. At a BIOME_FREQUENCY of 0.25, about a quarter of the attempts that pass the
		// rarity filter go on, roughly one chunk in 256; at 0, none do.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()) || !(Math.random() < EnlightenedEndConfigConfiguration.BIOME_FREQUENCY.get()))
			return false;
		return world.m_7731_(context.m_159777_(), EnlightenedEndModBlocks.END_BIOME_PLACER.get().m_49966_(), 3);
	}
}
