/*
 * Grows one random feature under the block at (x, y, z), writing downward from y - 1 with m_7731_
 * and flag 3. Under UNDERLILY or EMISSIVE_UNDERLILY, an else-if chain tries single grass, double
 * grass, a flower, a hanging vine column and a tunnel block. Each branch re-tests the cell below
 * with m_46859_ and makes its own m_216271_ roll, so a later branch runs only when every earlier
 * one fails. Under VOIKRUST it tries an EBONY_STALK column, then a CERULICHEN turned to face down.
 */
package net.mcreator.enlightened_end.procedures;

import net.mcreator.enlightened_end.init.EnlightenedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PlaceEnderneathPlantsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean enduring = false;
		double thickvinelength = 0;
		double vinelength = 0;
		double vinenum = 0;
		double vinetimes = 0;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == EnlightenedEndModBlocks.UNDERLILY.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == EnlightenedEndModBlocks.EMISSIVE_UNDERLILY.get()) {
			if (world.m_46859_(new BlockPos(x, y - 1, z)) && Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
				world.m_7731_(new BlockPos(x, y - 1, z), EnlightenedEndModBlocks.CERULEAN_GRASS.get().m_49966_(), 3);
			} else if (world.m_46859_(new BlockPos(x, y - 1, z)) && world.m_46859_(new BlockPos(x, y - 2, z))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
				// Both cells below were tested first. y - 1 gets the TOP block, and y - 2 gets the
				// BOTTOM block with half set to upper.
				world.m_7731_(new BlockPos(x, y - 1, z), EnlightenedEndModBlocks.DOUBLE_CERULEAN_GRASS_TOP.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 2, z), new Object() {
					// Sets an enum property by name, leaving the state unchanged if it has no such property or value
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent()
								? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(EnlightenedEndModBlocks.DOUBLE_CERULEAN_GRASS_BOTTOM.get().m_49966_(), "half", "upper"), 3);
			} else if (world.m_46859_(new BlockPos(x, y - 1, z)) && Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1) {
				world.m_7731_(new BlockPos(x, y - 1, z), EnlightenedEndModBlocks.CRADLING_FLOWER.get().m_49966_(), 3);
			} else if (world.m_46859_(new BlockPos(x, y - 1, z)) && Mth.m_216271_(RandomSource.m_216327_(), 1, 18) == 1) {
				enduring = false;
				// Length comes from m_216271_ over 5..15. A roll of 1 over 1..10 gives a run of
				// 3..6 ZURE_VINE_TIP cells at the top. Failing that, a roll of 1 over 1..30 makes
				// the column enduring, with no ZURE run and its length re-rolled over 3..10.
				vinelength = Mth.m_216271_(RandomSource.m_216327_(), 5, 15);
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					thickvinelength = Mth.m_216271_(RandomSource.m_216327_(), 3, 6);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1) {
					enduring = true;
					thickvinelength = 0;
				} else {
					thickvinelength = 0;
				}
				if (enduring) {
					vinelength = Mth.m_216271_(RandomSource.m_216327_(), 3, 10);
				}
				// vinetimes is the depth of the current cell, which is written only if the cell
				// beneath it passes m_46859_; otherwise the loop breaks. With vinenum fixed at 0,
				// ZURE_VINE_TIP is written while thickvinelength is above 0, counting it down, and
				// then plain or enduring tips follow. Example: thickvinelength 3 and vinelength 8
				// give ZURE at y - 1..y - 3 and CERULEAN at y - 4..y - 8.
				for (int index0 = 0; index0 < (int) vinelength; index0++) {
					vinetimes = vinetimes + 1;
					if (world.m_46859_(new BlockPos(x, y - vinetimes - 1, z)) && (thickvinelength < 1 || vinetimes < vinenum)) {
						if (enduring) {
							world.m_7731_(new BlockPos(x, y - vinetimes, z), EnlightenedEndModBlocks.ENDURING_VINE_TIP.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y - vinetimes, z), EnlightenedEndModBlocks.CERULEAN_VINE_TIP.get().m_49966_(), 3);
						}
					} else if (world.m_46859_(new BlockPos(x, y - vinetimes - 1, z)) && thickvinelength > 0 && vinetimes >= vinenum) {
						thickvinelength = thickvinelength - 1;
						world.m_7731_(new BlockPos(x, y - vinetimes, z), EnlightenedEndModBlocks.ZURE_VINE_TIP.get().m_49966_(), 3);
					} else if (world.m_46859_(new BlockPos(x, y - vinetimes - 1, z)) && thickvinelength > 0 && !(enduring)) {
						if (Math.random() < 0.8) {
							world.m_7731_(new BlockPos(x, y - vinetimes, z), EnlightenedEndModBlocks.UNDERLILY.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y - vinetimes, z), EnlightenedEndModBlocks.EMISSIVE_UNDERLILY.get().m_49966_(), 3);
						}
					} else {
						break;
					}
				}
				// A break leaves vinetimes on an unwritten cell whose lower neighbour failed
				// m_46859_, so only a column that ran its full length can pass this test. A column
				// ending in ZURE_VINE_TIP is never decorated.
				if ((world.m_8055_(new BlockPos(x, y - vinetimes, z)).m_60734_() == EnlightenedEndModBlocks.CERULEAN_VINE_TIP.get()
						|| world.m_8055_(new BlockPos(x, y - vinetimes, z)).m_60734_() == EnlightenedEndModBlocks.ENDURING_VINE_TIP.get())
						&& world.m_46859_(new BlockPos(x, y - vinetimes - 1, z))) {
					if (enduring) {
						world.m_7731_(new BlockPos(x, y - vinetimes - 1, z), EnlightenedEndModBlocks.ENDURING_WASTE.get().m_49966_(), 3);
					} else {
						// Each Math.random call is a fresh draw. 0.3 gives EMISSIVE_BULB and 0.49
						// reaches the inner choice, which splits into a structure (0.147, itself
						// 0.3 flower and 0.7 bigunderlily) and UNDERLILY (0.343). The remaining
						// 0.21 leaves the tip bare.
						if (Math.random() < 0.3) {
							world.m_7731_(new BlockPos(x, y - vinetimes - 1, z), EnlightenedEndModBlocks.EMISSIVE_BULB.get().m_49966_(), 3);
						} else if (Math.random() < 0.7) {
							if (Math.random() < 0.3) {
								if (Math.random() < 0.3) {
									{
										// Nothing is placed unless the level is a ServerLevel and
										// the template is found. The origin is offset by -1 in x
										// and z from the column and is passed as both positions.
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("enlightened_end", "hanging_cerulean_flower"));
											if (template != null)
												template.m_230328_(_level, new BlockPos(x - 1, y - vinetimes - 1, z - 1), new BlockPos(x - 1, y - vinetimes - 1, z - 1),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									{
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("enlightened_end", "bigunderlily"));
											if (template != null)
												template.m_230328_(_level, new BlockPos(x - 1, y - vinetimes - 1, z - 1), new BlockPos(x - 1, y - vinetimes - 1, z - 1),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							} else {
								world.m_7731_(new BlockPos(x, y - vinetimes - 1, z), EnlightenedEndModBlocks.UNDERLILY.get().m_49966_(), 3);
							}
						}
					}
				}
			} else if (world.m_46859_(new BlockPos(x, y - 1, z)) && Mth.m_216271_(RandomSource.m_216327_(), 1, 190) == 1) {
				world.m_7731_(new BlockPos(x, y - 1, z), EnlightenedEndModBlocks.ENDERNEATH_TUNNEL.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == EnlightenedEndModBlocks.VOIKRUST.get()) {
			// thickvinelength is still 0 here, so each EBONY_STALK cell, over a length of 6..12,
			// needs only its lower neighbour to pass m_46859_.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 22) == 1) {
				enduring = false;
				vinelength = Mth.m_216271_(RandomSource.m_216327_(), 6, 12);
				for (int index1 = 0; index1 < (int) vinelength; index1++) {
					vinetimes = vinetimes + 1;
					if (world.m_46859_(new BlockPos(x, y - vinetimes - 1, z)) && thickvinelength < 1) {
						world.m_7731_(new BlockPos(x, y - vinetimes, z), EnlightenedEndModBlocks.EBONY_STALK.get().m_49966_(), 3);
					} else {
						break;
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				world.m_7731_(new BlockPos(x, y - 1, z), EnlightenedEndModBlocks.CERULICHEN.get().m_49966_(), 3);
				{
					Direction _dir = Direction.DOWN;
					BlockPos _pos = new BlockPos(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// A facing property that accepts DOWN is set first; otherwise an axis property
					// holding DOWN's m_122434_ value is set, and a block with neither keeps its
					// default state. CERULICHEN itself was written without testing the cell.
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		}
	}
}
