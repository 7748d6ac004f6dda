// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks Minecraft's CONSUME_PARTIAL and FAIL.
	 */
	SUCCESS, CONSUME, PASS;

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
