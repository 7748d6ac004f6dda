/*
 * Chooses between CRADLING_FLOWER and CERULEAN_GRASS for the spot one block below the given
 * position, then scans a cube of offsets for UNDERLILY or EMISSIVE_UNDERLILY blocks and makes the
 * same choice under some of them.
 */
package net.mcreator.enlightened_end.procedures;

import net.mcreator.enlightened_end.init.EnlightenedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class UnderlilyOnBonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// When m_216271_ with bounds 1 and 5 returns 1, CRADLING_FLOWER is picked, otherwise
		// CERULEAN_GRASS; flag 3 is passed on every m_7731_ call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			world.m_7731_(new BlockPos(x, y - 1, z), EnlightenedEndModBlocks.CRADLING_FLOWER.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x, y - 1, z), EnlightenedEndModBlocks.CERULEAN_GRASS.get().m_49966_(), 3);
		}
		// Each offset runs six steps from -3 to +2, so the cube spans x - 3 to x + 2 and is not
		// centred on the origin.
		sx = -3;
		for (int index0 = 0; index0 < 6; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				// sz and sy are reset inside their loops, so they restart at -3 on every outer
				// step.
				sz = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					// The && chain stops early, so the roll with bounds 1 and 4 happens only when
					// the block matches and m_46859_ holds one below.
					if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == EnlightenedEndModBlocks.UNDERLILY.get()
							|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == EnlightenedEndModBlocks.EMISSIVE_UNDERLILY.get())
							&& (world.m_46859_(new BlockPos(x + sx, (y + sy) - 1, z + sz)))
							&& Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
							world.m_7731_(new BlockPos(x + sx, (y + sy) - 1, z + sz), EnlightenedEndModBlocks.CRADLING_FLOWER.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x + sx, (y + sy) - 1, z + sz), EnlightenedEndModBlocks.CERULEAN_GRASS.get().m_49966_(), 3);
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
