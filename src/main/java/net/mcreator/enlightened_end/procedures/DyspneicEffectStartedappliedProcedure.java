/*
 * Calls m_20301_ with 300 on the given entity, and does nothing for a null entity.
 */
package net.mcreator.enlightened_end.procedures;

import net.minecraft.world.entity.Entity;

public class DyspneicEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(300);
	}
}
