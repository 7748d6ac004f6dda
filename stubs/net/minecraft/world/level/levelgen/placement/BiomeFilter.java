// Stand-in for Minecraft 1.19.2 (see README): keeps positions whose biome carries the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		// An empty biome set drops every position; Minecraft throws without a top feature.
		return (context, random, pos) -> context.biomes().contains(context.level().m_204166_(pos).key()) ? Stream.of(pos) : Stream.empty();
	}
}
