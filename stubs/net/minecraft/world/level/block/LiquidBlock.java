// Stand-in for Minecraft 1.19.2 with Forge 43 (see README).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return state.m_60819_().m_76187_();
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Always the fluid's default state, while Minecraft picks it by the block's level
		// property.
		return fluid.get().m_76145_();
	}
}
