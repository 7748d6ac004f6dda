/*
 * Returns true only when the holder from m_204166_ at (x, y, z) matches the id
 * enlightened_end:deleted_mod_element through m_203373_; every other position returns false.
 */
package net.mcreator.enlightened_end.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SeldgeForestPatchAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("enlightened_end:deleted_mod_element"))) {
			return true;
		}
		return false;
	}
}
