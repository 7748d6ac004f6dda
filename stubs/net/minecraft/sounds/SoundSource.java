// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only four of Minecraft's sources, so the ordinals differ from it.
	 */
	MASTER, BLOCKS, NEUTRAL, PLAYERS
}
