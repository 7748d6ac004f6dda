/*
 * Generates ore-style veins that swap matching blocks for END_STONE_RUBBLE, but only in dimensions
 * listed in generate_dimensions. feature() builds the feature, wraps it in a configured feature
 * and then a placed feature, and publishes all three through static fields. Those fields stay null
 * until feature() runs, and each call replaces all three. When a chunk generates, the override
 * checks the dimension first and only then hands the context to OreFeature.
 */
package net.mcreator.enlightened_end.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.enlightened_end.init.EnlightenedEndModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class EndRubbleFeature extends OreFeature {
	public static EndRubbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndRubbleFeature();
		// The target rule matches blocks equal to one state of Blocks.f_50259_ and replaces them
		// with the rubble block's state. 24 is the OreConfiguration size, which bounds how large
		// each vein can grow. FEATURE must already be assigned on the line above, because it is
		// passed in here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("enlightened_end:end_stone_rubble", FEATURE, new OreConfiguration(List
				.<OreConfiguration.TargetBlockState>of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						EnlightenedEndModBlocks.END_STONE_RUBBLE.get().m_49966_())),
				24));
		// The modifiers run in list order for each chunk. Count makes 18 attempts, each moved to a
		// random spot in the chunk and given a height between the anchors 50 and 70. An attempt is
		// kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("enlightened_end:end_stone_rubble", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds a single dimension key, so placement does nothing in every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndRubbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the WorldGenLevel. When a chunk generates in any
		// dimension not in the set, this returns false and changes no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
