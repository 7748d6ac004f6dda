/*
 * Returns false when m_204166_ at the position matches the resource location "the_end" through
 * m_203373_, and true otherwise.
 */
package net.mcreator.enlightened_end.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class VoidShaleAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("the_end"))) {
			return false;
		} else {
			return true;
		}
	}
}
