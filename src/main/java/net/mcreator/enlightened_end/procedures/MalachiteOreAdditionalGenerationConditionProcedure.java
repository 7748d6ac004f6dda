/*
 * A generation condition that returns the MALACHITE_ORE_GENERATES config value, whatever world and
 * coordinates are passed in.
 */
package net.mcreator.enlightened_end.procedures;

import net.mcreator.enlightened_end.configuration.EnlightenedEndConfigConfiguration;
import net.minecraft.world.level.LevelAccessor;

public class MalachiteOreAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return EnlightenedEndConfigConfiguration.MALACHITE_ORE_GENERATES.get();
	}
}
