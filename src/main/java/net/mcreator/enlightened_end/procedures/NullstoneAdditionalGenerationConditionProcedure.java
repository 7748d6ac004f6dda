/*
 * Returns the NULLSTONE_PATCHES config value as the generation condition, independent of the world
 * and position arguments.
 */
package net.mcreator.enlightened_end.procedures;

import net.mcreator.enlightened_end.configuration.EnlightenedEndConfigConfiguration;
import net.minecraft.world.level.LevelAccessor;

public class NullstoneAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return EnlightenedEndConfigConfiguration.NULLSTONE_PATCHES.get();
	}
}
