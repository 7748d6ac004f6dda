/*
 * Places the ooze fluid in the world as a LiquidBlock wrapped around the OOZE_FLUID supplier. It
 * can occasionally remove the block beneath it while the OOZE_BREAKING config switch is on.
 */
package net.mcreator.enlightened_end.block;

import net.mcreator.enlightened_end.configuration.EnlightenedEndConfigConfiguration;
import net.mcreator.enlightened_end.init.EnlightenedEndModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OozeFluidBlock extends LiquidBlock {
	public OozeFluidBlock() {
		super(() -> EnlightenedEndModFluids.OOZE_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_().m_222994_().m_60977_());
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BlockPos below = pos.m_7495_();
		// The conditions short-circuit left to right, so with the config off no world lookup or
		// random draw is made. To pass, below must fail m_46859_, must not already be this ooze
		// block, and the draw with bounds 1 and 10 must equal 1.
		if (EnlightenedEndConfigConfiguration.OOZE_BREAKING.get() && !world.m_46859_(below) && world.m_8055_(below).m_60734_() != this && Mth.m_216271_(random, 1, 10) == 1)
			world.m_46961_(below, false);
	}
}
