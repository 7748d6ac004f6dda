/*
 * On placement, this block clears a vertical column above itself, up to a height taken from the
 * ENDERNEATH_TUNNEL config value.
 */
package net.mcreator.enlightened_end.block;

import net.mcreator.enlightened_end.configuration.EnlightenedEndConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EnderneathTunnelBlock extends Block {
	public EnderneathTunnelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The loop starts one block above pos and sets each non-empty block to Blocks.f_50016_. It
		// stops at the first empty block, or after ENDERNEATH_TUNNEL steps. For example, with a
		// limit of 4, solid blocks at heights 1 and 2 and an empty block at 3, only heights 1 and
		// 2 change. A limit of zero or less clears nothing, and the block itself always stays.
		for (int i = 1; i <= EnlightenedEndConfigConfiguration.ENDERNEATH_TUNNEL.get() && !world.m_46859_(pos.m_7918_(0, i, 0)); i++)
			world.m_7731_(pos.m_7918_(0, i, 0), Blocks.f_50016_.m_49966_(), 3);
	}
}
