/*
 * The end of a vine that, on random ticks, may place ENDURING_WASTE in the empty space directly
 * below it.
 */
package net.mcreator.enlightened_end.block;

import net.mcreator.enlightened_end.configuration.EnlightenedEndConfigConfiguration;
import net.mcreator.enlightened_end.init.EnlightenedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EnduringVineTipBlock extends Block {
	public EnduringVineTipBlock() {
		// The extra m_60977_ call is what separates this from the plain vine block and lets the
		// random-tick override below be called.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56760_).m_60910_().m_60966_().m_60955_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Three tests must all pass: ADAMANTITE_RENEWABILITY is enabled, the block below is empty,
		// and a roll from 1 to 10 inclusive lands on 1, which is about one random tick in ten.
		// Because the config and emptiness checks come first, the roll is skipped whenever either
		// of them fails.
		if (EnlightenedEndConfigConfiguration.ADAMANTITE_RENEWABILITY.get() && world.m_46859_(pos.m_7495_()) && Mth.m_216271_(random, 1, 10) == 1)
			world.m_7731_(pos.m_7495_(), EnlightenedEndModBlocks.ENDURING_WASTE.get().m_49966_(), 3);
	}
}
