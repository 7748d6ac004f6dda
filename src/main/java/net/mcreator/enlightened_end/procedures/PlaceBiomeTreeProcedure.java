/*
 * Finds the first non-empty block within 64 below the given point and grows a CONGEALED_STEM
 * column, capped with ENNEGEL_BLOCK, on top of it.
 */
package net.mcreator.enlightened_end.procedures;

import net.mcreator.enlightened_end.init.EnlightenedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PlaceBiomeTreeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sy = 0;
		double height = 0;
		// sy counts the empty blocks below the start. For example, from y 100 with air at 99 and
		// 98 over a solid block at 97, sy ends at 2.
		for (int index0 = 0; index0 < 64 && world.m_46859_(new BlockPos(x, y - sy - 1, z)); index0++) {
			sy = sy + 1;
		}
		// If all 64 checked blocks are empty, nothing is placed.
		if (!world.m_46859_(new BlockPos(x, y - sy - 1, z))) {
			// The height is a random value from 3 to 6. With 4 and the example above, stems fill y
			// 98 to 101 and the cap sits at 102.
			height = Mth.m_216271_(RandomSource.m_216327_(), 3, 6);
			for (int index1 = 0; index1 < (int) height; index1++) {
				world.m_7731_(new BlockPos(x, y - sy + index1, z), EnlightenedEndModBlocks.CONGEALED_STEM.get().m_49966_(), 3);
			}
			world.m_7731_(new BlockPos(x, y - sy + height, z), EnlightenedEndModBlocks.ENNEGEL_BLOCK.get().m_49966_(), 3);
		}
	}
}
