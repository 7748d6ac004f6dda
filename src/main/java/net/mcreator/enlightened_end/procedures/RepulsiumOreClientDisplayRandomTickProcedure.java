package net.mcreator.enlightened_end.procedures;

import net.mcreator.enlightened_end.init.EnlightenedEndModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RepulsiumOreClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// There is no chance gate, so every call emits. The particle count itself is drawn with
		// bounds 1 and 3, and the x and z offsets with bounds 0 and 1.
		for (int index0 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0 > 0; index0--)
			world.m_7106_(EnlightenedEndModParticleTypes.REPULSE_SPARKLE.get(), x + Mth.m_216271_(RandomSource.m_216327_(), 0, 1), y + 0.5,
					z + Mth.m_216271_(RandomSource.m_216327_(), 0, 1), 0, 0.05, 0);
	}
}
