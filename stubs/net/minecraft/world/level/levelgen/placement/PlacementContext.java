// Stand-in for Minecraft 1.19.2 (see README): the level, and the biomes whose features are being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

public record PlacementContext(WorldGenLevel level, Set<ResourceLocation> biomes) {
}
