// Stand-in for Minecraft 1.19.2 (see README): end stone up to y 63, then the biome modifiers' features for the chunk's biome.
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraftforge.common.world.ForgeBiomeModifiers;

public class ChunkGenerator {
	/**
	 * This stub does a whole chunk in one static call, and each matching feature is placed once
	 * from the chunk's corner.
	 */
	public static void generate(ServerLevel level, int chunkX, int chunkZ) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					level.m_7731_(origin.m_7918_(x, y, z), Blocks.f_50259_.m_49966_(), 2);
		ResourceLocation biome = level.m_204166_(origin).key();
		for (ForgeBiomeModifiers.AddFeaturesBiomeModifier modifier : ForgeBiomeModifiers.load())
			if (modifier.biomes().contains(biome))
				modifier.features().m_203334_().place(new PlacementContext(level, modifier.biomes()), level.f_46441_, origin);
	}
}
