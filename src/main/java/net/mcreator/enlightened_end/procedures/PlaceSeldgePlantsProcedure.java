/*
 * Picks at most one plant for the top of the block at (x, y, z) through an else-if chain, where
 * each branch makes its own m_216271_ roll. The options are a fern, a two-cell tall fern, an
 * ENNEGEL_BLOCK replacing the block itself, or BUBBLE_BLADES. A later branch runs only when every
 * earlier test fails.
 */
package net.mcreator.enlightened_end.procedures;

import net.mcreator.enlightened_end.init.EnlightenedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PlaceSeldgePlantsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos(x, y + 1, z)) && Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
			world.m_7731_(new BlockPos(x, y + 1, z), EnlightenedEndModBlocks.CONGEALED_FERN.get().m_49966_(), 3);
		} else if (world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_46859_(new BlockPos(x, y + 2, z)) && Mth.m_216271_(RandomSource.m_216327_(), 1, 13) == 1) {
			// Both cells above were tested. y + 1 gets the default state, and y + 2 gets the same
			// block with half set to upper.
			world.m_7731_(new BlockPos(x, y + 1, z), EnlightenedEndModBlocks.TALL_CONGEALED_FERN.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 2, z), new Object() {
				// Sets an enum property by name, leaving the state unchanged if it has no such property or value
				public BlockState with(BlockState _bs, String _property, String _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent()
							? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
				}
			}.with(EnlightenedEndModBlocks.TALL_CONGEALED_FERN.get().m_49966_(), "half", "upper"), 3);
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 1) {
			// This branch tests no cell and writes at y itself, replacing the surface block.
			world.m_7731_(new BlockPos(x, y, z), EnlightenedEndModBlocks.ENNEGEL_BLOCK.get().m_49966_(), 3);
		} else if (world.m_46859_(new BlockPos(x, y + 1, z)) && Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
			world.m_7731_(new BlockPos(x, y + 1, z), EnlightenedEndModBlocks.BUBBLE_BLADES.get().m_49966_(), 3);
		}
	}
}
