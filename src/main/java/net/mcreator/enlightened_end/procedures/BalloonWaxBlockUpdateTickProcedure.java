/*
 * When m_46859_ reports both the block below and the block above as empty, then on about one call
 * in ten this spawns bubble particles above the block, places a bubblecap one block up and
 * replaces its own position with Blocks.f_50016_.
 */
package net.mcreator.enlightened_end.procedures;

import net.mcreator.enlightened_end.init.EnlightenedEndModBlocks;
import net.mcreator.enlightened_end.init.EnlightenedEndModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BalloonWaxBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos(x, y - 1, z)) && world.m_46859_(new BlockPos(x, y + 1, z))) {
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EnlightenedEndModParticleTypes.SELDGE_BUBBLES.get(), x + 0.5, y + 1.5, z + 0.5, 5, 0.3, 0.3, 0.3, 0.1);
				// Both writes use flag 3, and the bubblecap is placed before the original position
				// is overwritten, so the pair acts as a one-block upward move.
				world.m_7731_(new BlockPos(x, y + 1, z), EnlightenedEndModBlocks.BUBBLECAP_BLOCK.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
