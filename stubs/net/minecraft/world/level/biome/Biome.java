// Stand-in for Minecraft 1.19.2 (see README): biomes are known by id only.
package net.minecraft.world.level.biome;

public class Biome {
}
