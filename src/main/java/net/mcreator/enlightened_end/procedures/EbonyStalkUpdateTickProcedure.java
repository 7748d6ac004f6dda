/*
 * Lets this block extend downward: when the position directly below is m_46859_, a successful draw
 * places EBONY_STALK's default state there with flag 3, and that new block can repeat the step on
 * its own ticks.
 */
package net.mcreator.enlightened_end.procedures;

import net.mcreator.enlightened_end.init.EnlightenedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EbonyStalkUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos(x, y - 1, z))) {
			// 1 in 50 chance to grow downwards
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
				world.m_7731_(new BlockPos(x, y - 1, z), EnlightenedEndModBlocks.EBONY_STALK.get().m_49966_(), 3);
			}
		}
	}
}
