// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
