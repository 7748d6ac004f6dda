// Stand-in for Minecraft 1.19.2 (see README): tries its placed feature at spread positions around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacementContext;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		int xz = config.xzSpread() + 1;
		int y = config.ySpread() + 1;
		boolean placed = false;
		// With an empty biome set, a biome filter in the inner feature drops every spot here,
		// whereas Minecraft throws instead.
		for (int i = 0; i < config.tries(); i++)
			placed |= config.feature().m_203334_().place(new PlacementContext(context.m_159774_(), Set.of()), random,
					context.m_159777_().m_7918_(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y), random.nextInt(xz) - random.nextInt(xz)));
		return placed;
	}
}
