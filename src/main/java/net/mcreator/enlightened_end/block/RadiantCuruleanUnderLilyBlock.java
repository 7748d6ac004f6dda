/*
 * Makes a plant-style block with an m_60953_ lambda returning 15. It takes part in bone meal
 * through BonemealableBlock, accepting every attempt and handing the growth itself to
 * UnderlilyOnBonemealProcedure.
 */
package net.mcreator.enlightened_end.block;

import net.mcreator.enlightened_end.procedures.UnderlilyOnBonemealProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RadiantCuruleanUnderLilyBlock extends Block implements BonemealableBlock {
	public RadiantCuruleanUnderLilyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60955_().m_60953_(s -> 15));
	}

	/**
	 * Returns true whatever the level, position, state or clientSide flag, so the block always
	 * counts as a bone meal target.
	 */
	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * This check is unconditional too, so any bone meal use that gets this far always moves on to
	 * the growth step.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Only the integer x, y and z of pos reach the procedure. The random source and block state
	 * are not passed on.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		UnderlilyOnBonemealProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
