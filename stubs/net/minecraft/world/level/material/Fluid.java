// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	protected boolean m_6685_() {
		return false;
	}

	protected abstract BlockState m_5804_(FluidState state);
}
