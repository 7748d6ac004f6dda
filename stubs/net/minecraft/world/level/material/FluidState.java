// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public boolean m_76187_() {
		return fluid.m_6685_();
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
