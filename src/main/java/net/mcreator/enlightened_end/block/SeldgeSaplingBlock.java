/*
 * Makes a small plant block whose m_7898_ position check is handed to
 * SeldgeSaplingBlockValidPlacementConditionProcedure. The properties chain matches the ooze
 * shroom's, and nothing else is overridden.
 */
package net.mcreator.enlightened_end.block;

import net.mcreator.enlightened_end.procedures.SeldgeSaplingBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SeldgeSaplingBlock extends Block {
	public SeldgeSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60955_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure takes a LevelAccessor, so the pattern match guards the call. A reader that
		// is not a LevelAccessor falls back to Block's own answer through super.
		if (worldIn instanceof LevelAccessor world)
			return SeldgeSaplingBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
