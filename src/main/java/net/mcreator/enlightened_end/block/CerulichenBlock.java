/*
 * Block carrying a FACING direction property that defaults to Direction.UP; FACING is defined and
 * defaulted here but never read or changed by this class.
 */
package net.mcreator.enlightened_end.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

public class CerulichenBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

	public CerulichenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60955_());
		// Setting FACING on the default state works only because m_7926_ below adds FACING to this
		// block's state definition, which the super constructor has already built.
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.UP));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}
}
