// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	/**
	 * Ignores sensitivity, which Minecraft keeps to pick what presses the plate.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
