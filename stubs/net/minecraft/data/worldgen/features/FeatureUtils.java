// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.data.worldgen.features;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	/**
	 * Registers nothing; the game adds it to the built-in registry.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return new Holder<>(new ResourceLocation(id), new ConfiguredFeature<>(feature, config));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> allowedOn, int tries) {
		PlacedFeature onlyInAir = new PlacedFeature(new Holder<>(new ResourceLocation("patch"), new ConfiguredFeature<>(feature, config)), List.of((context, random, pos) -> context.level().m_46859_(pos)
				&& (allowedOn.isEmpty() || allowedOn.contains(context.level().m_8055_(pos.m_7495_()).m_60734_())) ? Stream.of(pos) : Stream.empty()));
		return new RandomPatchConfiguration(tries, 7, 3, new Holder<>(new ResourceLocation("patch"), onlyInAir));
	}
}
