// Stand-in for Minecraft 1.19.2 (see README): replaces matching targets scattered around the origin, up to the vein size.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		OreConfiguration config = context.m_159778_();
		// Here each of size tries hits a random cell of a cube with side 2r+1 (size 9 gives r 2),
		// not Minecraft's blob shape.
		int radius = (int) Math.ceil(Math.cbrt(config.f_67839_) / 2);
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.nextInt(2 * radius + 1) - radius, random.nextInt(2 * radius + 1) - radius, random.nextInt(2 * radius + 1) - radius);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.target().m_213865_(level.m_8055_(pos), random)) {
					placed |= level.m_7731_(pos, target.state(), 2);
					break;
				}
			}
		}
		return placed;
	}
}
