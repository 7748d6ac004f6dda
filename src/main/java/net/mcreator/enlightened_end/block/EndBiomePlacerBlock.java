/*
 * A stone-property block whose only behaviour is to pass its coordinates to
 * EndBiomePlacerBlockAddedProcedure as soon as it is placed.
 */
package net.mcreator.enlightened_end.block;

import net.mcreator.enlightened_end.procedures.EndBiomePlacerBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EndBiomePlacerBlock extends Block {
	public EndBiomePlacerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This runs after the superclass placement handling. The procedure receives the level and
		// the raw x, y and z ints, but neither block state, so it cannot see what stood at pos
		// before.
		EndBiomePlacerBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
