// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only four of Minecraft's categories, so MISC's ordinal differs from it.
	 */
	MONSTER, CREATURE, AMBIENT, MISC
}
