/*
 * Block with a HALF property of type DoubleBlockHalf that defaults to LOWER; the class defines
 * HALF but never reads it or sets it to another value.
 */
package net.mcreator.enlightened_end.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;

public class DoubleCeruleanGrassBottomBlock extends Block {
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.f_61401_;

	public DoubleCeruleanGrassBottomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60955_());
		// This default works only because m_7926_ below adds HALF to the state definition, which
		// is built during the super constructor before this line.
		this.m_49959_(this.m_49966_().m_61124_(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HALF);
	}
}
