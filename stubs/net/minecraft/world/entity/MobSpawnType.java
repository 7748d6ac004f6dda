// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Only four of Minecraft's spawn types, so the ordinals differ from it.
	 */
	NATURAL, SPAWN_EGG, SPAWNER, COMMAND
}
