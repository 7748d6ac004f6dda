/*
 * Grows one random feature on top of the block at (x, y, z), or turns that block into ooze. An
 * else-if chain of fresh m_216271_ rolls tries, in order, CHORUS_ROOTS, OOZE_SHROOM and OOZE_VENT
 * in the cell above. It then tries a parasol made of a vine column under a 3x3 leaf layer, and
 * finally a conversion of the block to OOZE_FLUID. Only the first branch whose test passes is
 * taken.
 */
package net.mcreator.enlightened_end.procedures;

import java.util.Map;

import net.mcreator.enlightened_end.init.EnlightenedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PlaceOozePlantsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double length = 0;
		double ld = 0;
		if (world.m_46859_(new BlockPos(x, y + 1, z)) && Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 1) {
			world.m_7731_(new BlockPos(x, y + 1, z), EnlightenedEndModBlocks.CHORUS_ROOTS.get().m_49966_(), 3);
		} else if (world.m_46859_(new BlockPos(x, y + 1, z)) && Mth.m_216271_(RandomSource.m_216327_(), 1, 24) == 1) {
			world.m_7731_(new BlockPos(x, y + 1, z), EnlightenedEndModBlocks.OOZE_SHROOM.get().m_49966_(), 3);
		} else if (world.m_46859_(new BlockPos(x, y + 1, z)) && Mth.m_216271_(RandomSource.m_216327_(), 1, 46) == 1) {
			world.m_7731_(new BlockPos(x, y + 1, z), EnlightenedEndModBlocks.OOZE_VENT.get().m_49966_(), 3);
		} else if (world.m_46859_(new BlockPos(x, y + 1, z)) && Mth.m_216271_(RandomSource.m_216327_(), 1, 56) == 1) {
			// Only the cell at y + length is tested before building. The vine then fills y + 1
			// through y + length, so with length 4 it covers y + 1..y + 4 and ld ends at 4, the
			// top vine cell.
			length = Mth.m_216271_(RandomSource.m_216327_(), 3, 10);
			ld = 0;
			if (world.m_46859_(new BlockPos(x, y + length, z))) {
				for (int index0 = 0; index0 < (int) length; index0++) {
					ld = ld + 1;
					world.m_7731_(new BlockPos(x, y + ld, z), EnlightenedEndModBlocks.PARASOL_VINE_TOP.get().m_49966_(), 3);
				}
				// A roll of 1 over 1..3 swaps that top vine cell for VOIDLIGHT.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					{
						// Replace the top vine block, carrying over any matching state properties
						BlockPos _bp = new BlockPos(x, y + ld, z);
						BlockState _bs = EnlightenedEndModBlocks.VOIDLIGHT.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// The nine leaf writes cover the full 3x3 square one cell above the vine top, with
				// the centre directly over the column.
				world.m_7731_(new BlockPos(x, y + length + 1, z), EnlightenedEndModBlocks.PARASOL_LEAF_BLOCK.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + length + 1, z + 1), EnlightenedEndModBlocks.PARASOL_LEAF_BLOCK.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + length + 1, z - 1), EnlightenedEndModBlocks.PARASOL_LEAF_BLOCK.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + length + 1, z), EnlightenedEndModBlocks.PARASOL_LEAF_BLOCK.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + length + 1, z), EnlightenedEndModBlocks.PARASOL_LEAF_BLOCK.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + length + 1, z - 1), EnlightenedEndModBlocks.PARASOL_LEAF_BLOCK.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + length + 1, z - 1), EnlightenedEndModBlocks.PARASOL_LEAF_BLOCK.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + length + 1, z + 1), EnlightenedEndModBlocks.PARASOL_LEAF_BLOCK.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + length + 1, z + 1), EnlightenedEndModBlocks.PARASOL_LEAF_BLOCK.get().m_49966_(), 3);
			}
		} else if (!world.m_46859_(new BlockPos(x, y, z)) && Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1 && (world.m_8055_(new BlockPos(x, y, z + 1)).m_60815_()
				|| world.m_6425_(new BlockPos(x, y, z + 1)).m_76188_().m_60734_() == EnlightenedEndModBlocks.OOZE_FLUID.get())
				&& (world.m_8055_(new BlockPos(x + 1, y, z)).m_60815_() || world.m_6425_(new BlockPos(x + 1, y, z)).m_76188_().m_60734_() == EnlightenedEndModBlocks.OOZE_FLUID.get())
				&& (world.m_8055_(new BlockPos(x - 1, y, z)).m_60815_() || world.m_6425_(new BlockPos(x - 1, y, z)).m_76188_().m_60734_() == EnlightenedEndModBlocks.OOZE_FLUID.get())
				&& (world.m_8055_(new BlockPos(x, y, z - 1)).m_60815_() || world.m_6425_(new BlockPos(x, y, z - 1)).m_76188_().m_60734_() == EnlightenedEndModBlocks.OOZE_FLUID.get())) {
			{
				// Conversion needs the cell itself to fail m_46859_ and a roll of 1 over 1..5.
				// Each of the four horizontal neighbours must also pass m_60815_ or hold a fluid
				// whose block is OOZE_FLUID.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = EnlightenedEndModBlocks.OOZE_FLUID.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each old property whose name also exists on OOZE_FLUID is copied. A value the
				// new property rejects throws and is skipped, leaving the default value for that
				// property.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
