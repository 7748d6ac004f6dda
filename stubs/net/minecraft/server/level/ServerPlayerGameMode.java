// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	/**
	 * Fixed to survival; Minecraft's mode can change.
	 */
	private final GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameModeForPlayer;
	}
}
