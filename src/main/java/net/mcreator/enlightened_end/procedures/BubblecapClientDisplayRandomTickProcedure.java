/*
 * On about one call in six (an inclusive draw from 1 to 6 equal to 1), this spawns three bubble
 * particles rising at 0.05, each half a block up and offset 0 or 1 on x and z, so they appear at
 * block corners.
 */
package net.mcreator.enlightened_end.procedures;

import net.mcreator.enlightened_end.init.EnlightenedEndModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BubblecapClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
			for (int index0 = 0; index0 < 3; index0++)
				world.m_7106_(EnlightenedEndModParticleTypes.SELDGE_BUBBLES.get(), x + Mth.m_216271_(RandomSource.m_216327_(), 0, 1), y + 0.5,
						z + Mth.m_216271_(RandomSource.m_216327_(), 0, 1), 0, 0.05, 0);
		}
	}
}
