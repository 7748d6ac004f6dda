// Stand-in for Minecraft 1.19.2 (see README): fills a small basin under the origin with the fluid, walling open sides with the barrier.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		// The shape is fixed and uses no randomness: dx*dx+dz*dz <= 9 keeps 29 columns, two deep
		// below the origin, unlike Minecraft's random blob.
		for (int dx = -3; dx <= 3; dx++) {
			for (int dz = -3; dz <= 3; dz++) {
				for (int dy = -2; dy <= -1 && dx * dx + dz * dz <= 9; dy++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					if (level.m_46859_(pos))
						continue;
					placed |= level.m_7731_(pos, context.m_159778_().fluid().state(), 2);
					for (BlockPos side : new BlockPos[] {pos.m_7495_(), pos.m_7918_(1, 0, 0), pos.m_7918_(-1, 0, 0), pos.m_7918_(0, 0, 1), pos.m_7918_(0, 0, -1)})
						if (level.m_46859_(side))
							level.m_7731_(side, context.m_159778_().barrier().state(), 2);
				}
			}
		}
		return placed;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = json -> new Configuration(provider(json, "fluid"), provider(json, "barrier"));

		private static BlockStateProvider provider(JsonObject json, String name) {
			// Only the block Name is read and its default state is used, so any Properties given
			// in the JSON are dropped.
			String id = json.getAsJsonObject(name).getAsJsonObject("state").get("Name").getAsString();
			return BlockStateProvider.m_191382_(ForgeRegistries.BLOCKS.getValue(new net.minecraft.resources.ResourceLocation(id)));
		}
	}
}
