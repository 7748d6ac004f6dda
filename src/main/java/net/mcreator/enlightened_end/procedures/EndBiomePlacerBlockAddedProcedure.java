/*
 * Spreads one of three randomly chosen decoration sets over the end_highlands area around this
 * block, then replaces the block itself with the default state of Blocks.f_50016_. Four straight
 * scans measure how far end_highlands reaches along +z, -z, +x and -x. Their sum decides whether
 * anything is placed and how many random spots are tried. Each spot inside the measured rectangle
 * that has m_46859_ true 15 blocks up gets structure templates placed 60 blocks above this block.
 * For two of the sets, a tree or vent procedure runs first at that same point.
 */
package net.mcreator.enlightened_end.procedures;

import net.mcreator.enlightened_end.EnlightenedEndMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EndBiomePlacerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sz = 0;
		double sx = 0;
		double distance = 0;
		double zpos = 0;
		double zneg = 0;
		double xpos = 0;
		double xneg = 0;
		double amount = 0;
		double biome = 0;
		// A draw from 1 to 3 picks the set: 1 gives enderneath templates, 2 a tree plus end
		// templates, 3 a vent plus ooze templates.
		biome = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		distance = 0;
		// distance counts up from 1 and stops at the first step whose biome at this y is not
		// end_highlands, so it includes that first outside step; if all 256 steps stay inside, it
		// ends at 256 with nothing logged. The next three scans work the same way along their
		// axes.
		for (int index0 = 0; index0 < 256; index0++) {
			distance = distance + 1;
			if (!world.m_204166_(new BlockPos(x, y, z + distance)).m_203373_(new ResourceLocation("end_highlands"))) {
				EnlightenedEndMod.LOGGER.info("found z pos");
				break;
			}
		}
		zpos = distance;
		distance = 0;
		for (int index1 = 0; index1 < 256; index1++) {
			distance = distance + 1;
			if (!world.m_204166_(new BlockPos(x, y, z - distance)).m_203373_(new ResourceLocation("end_highlands"))) {
				EnlightenedEndMod.LOGGER.info("found z neg");
				break;
			}
		}
		zneg = distance;
		distance = 0;
		for (int index2 = 0; index2 < 256; index2++) {
			distance = distance + 1;
			if (!world.m_204166_(new BlockPos(x + distance, y, z)).m_203373_(new ResourceLocation("end_highlands"))) {
				EnlightenedEndMod.LOGGER.info("found x pos");
				break;
			}
		}
		xpos = distance;
		distance = 0;
		for (int index3 = 0; index3 < 256; index3++) {
			distance = distance + 1;
			if (!world.m_204166_(new BlockPos(x - distance, y, z)).m_203373_(new ResourceLocation("end_highlands"))) {
				EnlightenedEndMod.LOGGER.info("found x neg");
				break;
			}
		}
		xneg = distance;
		distance = 0;
		// Example: zpos 40, zneg 30, xpos 50 and xneg 20 sum to 140, which passes the 128
		// threshold; set 1 raises that to 210 tries, while sets 2 and 3 lower it to 93.33, which
		// the int cast below turns into 93.
		amount = zneg + zpos + xpos + xneg;
		if (amount >= 128) {
			if (!(biome == 1)) {
				amount = amount / 1.5;
			} else if (biome == 1) {
				amount = amount * 1.5;
			}
			for (int index4 = 0; index4 < (int) amount; index4++) {
				// Offsets are drawn between the negated backward extent and the forward extent on
				// each axis, so spots fill a rectangle whose corners can lie outside the biome
				// even though the axis scans did not.
				sz = Mth.m_216271_(RandomSource.m_216327_(), (int) (zneg * (-1)), (int) zpos);
				sx = Mth.m_216271_(RandomSource.m_216327_(), (int) (xneg * (-1)), (int) xpos);
				// A spot whose position 15 above this height is not m_46859_ is skipped without a
				// retry, so fewer than amount spots may be decorated.
				if (world.m_46859_(new BlockPos(x + sx, y + 15, z + sz))) {
					{
						if (biome == 1) {
							// A 1 in 4 draw chooses enderneath_biome_patch5 over
							// enderneath_biome_patch3; set 1 does not recheck the biome, so
							// rectangle corners outside end_highlands can still be decorated.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("enlightened_end", "enderneath_biome_patch5"));
									// A template the manager returns as null is skipped; otherwise
									// it is placed unrotated and unmirrored, with the same
									// position given twice.
									if (template != null)
										template.m_230328_(_level, new BlockPos(x + sx, y + 60, z + sz), new BlockPos(x + sx, y + 60, z + sz),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("enlightened_end", "enderneath_biome_patch3"));
									if (template != null)
										template.m_230328_(_level, new BlockPos(x + sx, y + 60, z + sz), new BlockPos(x + sx, y + 60, z + sz),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (biome == 2) {
							// Sets 2 and 3 first recheck that the chosen column is still
							// end_highlands at this height, which drops rectangle corners beyond
							// the biome; the tree is placed before the template at the same point.
							if (world.m_204166_(new BlockPos(x + sx, y, z + sz)).m_203373_(new ResourceLocation("end_highlands"))) {
								PlaceBiomeTreeProcedure.execute(world, x + sx, y + 60, z + sz);
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("enlightened_end", "end_biome_patch5"));
										if (template != null)
											template.m_230328_(_level, new BlockPos(x + sx, y + 60, z + sz), new BlockPos(x + sx, y + 60, z + sz),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
													3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("enlightened_end", "end_biome_patch3"));
										if (template != null)
											template.m_230328_(_level, new BlockPos(x + sx, y + 60, z + sz), new BlockPos(x + sx, y + 60, z + sz),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
													3);
									}
								}
							}
						} else if (biome == 3) {
							if (world.m_204166_(new BlockPos(x + sx, y, z + sz)).m_203373_(new ResourceLocation("end_highlands"))) {
								// The vent procedure runs before the ooze template, and the
								// template then uses the same 1 in 4 choice between patch5 and
								// patch3.
								PlaceOozeVentProcedure.execute(world, x + sx, y + 60, z + sz);
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("enlightened_end", "ooze_biome_patch5"));
										if (template != null)
											template.m_230328_(_level, new BlockPos(x + sx, y + 60, z + sz), new BlockPos(x + sx, y + 60, z + sz),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
													3);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("enlightened_end", "ooze_biome_patch3"));
										if (template != null)
											template.m_230328_(_level, new BlockPos(x + sx, y + 60, z + sz), new BlockPos(x + sx, y + 60, z + sz),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
													3);
									}
								}
							}
						}
					}
				}
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else {
			// Areas summing below 128 get no decoration; only the block itself is replaced.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
