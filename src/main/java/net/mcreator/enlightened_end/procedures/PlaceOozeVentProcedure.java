/*
 * Scans up to 64 blocks down from the given point and, if a non-empty block is found, puts
 * OOZE_VENT in the empty block resting on it.
 */
package net.mcreator.enlightened_end.procedures;

import net.mcreator.enlightened_end.init.EnlightenedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PlaceOozeVentProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sy = 0;
		for (int index0 = 0; index0 < 64 && world.m_46859_(new BlockPos(x, y - sy - 1, z)); index0++) {
			sy = sy + 1;
		}
		// If no ground is found within the scan, no vent is placed.
		if (!world.m_46859_(new BlockPos(x, y - sy - 1, z))) {
			world.m_7731_(new BlockPos(x, y - sy, z), EnlightenedEndModBlocks.OOZE_VENT.get().m_49966_(), 3);
		}
	}
}
