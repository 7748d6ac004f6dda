/*
 * Returns true only when m_60767_ of the state at (x, y - 1, z) is Material.f_76315_, and false
 * for every other block.
 */
package net.mcreator.enlightened_end.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class SeldgeSaplingBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76315_) {
			return true;
		}
		return false;
	}
}
