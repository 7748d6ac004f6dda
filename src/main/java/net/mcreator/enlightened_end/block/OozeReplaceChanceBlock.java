/*
 * Makes a placeholder block that replaces itself as soon as its m_6807_ hook runs. A coin-style
 * draw picks either CHORLOAM followed by ooze plant placement, or Blocks.f_50259_ with no
 * decoration.
 */
package net.mcreator.enlightened_end.block;

import net.mcreator.enlightened_end.init.EnlightenedEndModBlocks;
import net.mcreator.enlightened_end.procedures.PlaceOozePlantsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OozeReplaceChanceBlock extends Block {
	public OozeReplaceChanceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The draw uses the level's own f_46441_ random with bounds 1 and 2. A result of 1 takes
		// the CHORLOAM branch and runs the plant procedure after the swap; any other result only
		// sets Blocks.f_50259_.
		if (Mth.m_216271_(world.f_46441_, 1, 2) == 1) {
			world.m_7731_(pos, EnlightenedEndModBlocks.CHORLOAM.get().m_49966_(), 3);
			PlaceOozePlantsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		} else {
			world.m_7731_(pos, Blocks.f_50259_.m_49966_(), 3);
		}
	}
}
