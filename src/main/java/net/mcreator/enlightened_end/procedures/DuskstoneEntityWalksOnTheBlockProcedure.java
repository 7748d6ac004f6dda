/*
 * Moves an entity that stands on this block to a random nearby CHORLOAM block, but only when the
 * CHORLOAM_TELEPORTING config value is on. The method picks one of three identical branches by
 * comparing the level's dimension key with Level.f_46428_, f_46429_ and f_46430_. It then asks the
 * server for the level with that key and scans a cube of offsets around x, y, z. Every CHORLOAM
 * block with m_46859_ true one and two blocks above it is a candidate that wins on a 1 in 1512
 * draw. The first winner gets sound, particles and the entity's new position. A null entity, or a
 * level that is not a ServerLevel, gets nothing.
 */
package net.mcreator.enlightened_end.procedures;

import net.mcreator.enlightened_end.configuration.EnlightenedEndConfigConfiguration;
import net.mcreator.enlightened_end.init.EnlightenedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DuskstoneEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set once a destination is used, so at most one teleport happens per call; the scan still
		// visits the rest of the cube afterwards.
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Entities with m_6144_ true, and entity types tagged forge:chorloam_immune, are never
		// moved; the config value is read again on every call.
		if (EnlightenedEndConfigConfiguration.CHORLOAM_TELEPORTING.get() && !entity.m_6144_()
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:chorloam_immune")))) {
			// When world is not a Level, the ternary falls back to Level.f_46428_, so this branch
			// is taken, but the ServerLevel check below then skips it.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_).equals(Level.f_46428_)) {
				if (world instanceof ServerLevel _origLevel) {
					// The caller's accessor is kept in world2 and put back at the end, because
					// world is reassigned to the level the server returns for the same key, and
					// every lookup, sound and particle below uses that level.
					LevelAccessor world2 = world;
					world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
					if (world != null) {
						sx = -8;
						found = false;
						// sx, sy and sz each start at -8 and rise by one per pass, so offsets run
						// from -8 to 7: with index0 = 0, sx is -8, and with index0 = 15 it is 7,
						// giving 4096 positions.
						for (int index0 = 0; index0 < 16; index0++) {
							sy = -8;
							for (int index1 = 0; index1 < 16; index1++) {
								sz = -8;
								for (int index2 = 0; index2 < 16; index2++) {
									// The draw and the found check are evaluated last, so a draw
									// is made only for positions that already qualify; with n
									// qualifying positions, the chance of no teleport is
									// (1511/1512)^n.
									if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == EnlightenedEndModBlocks.CHORLOAM.get())
											&& (world.m_46859_(new BlockPos(x + sx, y + sy + 1, z + sz))
													&& (world.m_46859_(new BlockPos(x + sx, y + sy + 2, z + sz))
															&& ((Mth.m_216271_(RandomSource.m_216327_(), 1, 1512) == 1) && !found)))) {
										if (world instanceof Level _level) {
											// The sound plays at the starting position, not the
											// destination: m_5594_ when m_5776_ is false, m_7785_
											// otherwise.
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.BLOCKS, 1, 0.7f);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.BLOCKS, 1, 0.7f, false);
											}
										}
										// One burst of 10 particles marks one block above the
										// start, and a second marks the destination.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123789_, x, y + 1, z, 10, 0.3, 0.3, 0.3, 0.2);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123789_, x + sx, y + sy + 1, z + sz, 10, 0.3, 0.3, 0.3, 0.2);
										// The entity lands one block above the CHORLOAM block, at
										// the lower of the two checked positions; a ServerPlayer
										// also has those coordinates and its current m_146908_ and
										// m_146909_ values sent through f_8906_.m_9774_.
										entity.m_6021_(x + sx, y + sy + 1, z + sz);
										if (entity instanceof ServerPlayer _entity)
											_entity.f_8906_.m_9774_(x + sx, y + sy + 1, z + sz, entity.m_146908_(), entity.m_146909_());
										found = true;
									}
									sz = sz + 1;
								}
								sy = sy + 1;
							}
							sx = sx + 1;
						}
					}
					world = world2;
				}
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_).equals(Level.f_46429_)) {
				if (world instanceof ServerLevel _origLevel) {
					LevelAccessor world2 = world;
					world = _origLevel.m_7654_().m_129880_(Level.f_46429_);
					if (world != null) {
						sx = -8;
						found = false;
						for (int index3 = 0; index3 < 16; index3++) {
							sy = -8;
							for (int index4 = 0; index4 < 16; index4++) {
								sz = -8;
								for (int index5 = 0; index5 < 16; index5++) {
									if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == EnlightenedEndModBlocks.CHORLOAM.get())
											&& (world.m_46859_(new BlockPos(x + sx, y + sy + 1, z + sz))
													&& (world.m_46859_(new BlockPos(x + sx, y + sy + 2, z + sz))
															&& ((Mth.m_216271_(RandomSource.m_216327_(), 1, 1512) == 1) && !found)))) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.BLOCKS, 1, 0.7f);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.BLOCKS, 1, 0.7f, false);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123789_, x, y + 1, z, 10, 0.3, 0.3, 0.3, 0.2);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123789_, x + sx, y + sy + 1, z + sz, 10, 0.3, 0.3, 0.3, 0.2);
										entity.m_6021_(x + sx, y + sy + 1, z + sz);
										if (entity instanceof ServerPlayer _entity)
											_entity.f_8906_.m_9774_(x + sx, y + sy + 1, z + sz, entity.m_146908_(), entity.m_146909_());
										found = true;
									}
									sz = sz + 1;
								}
								sy = sy + 1;
							}
							sx = sx + 1;
						}
					}
					world = world2;
				}
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_).equals(Level.f_46430_)) {
				if (world instanceof ServerLevel _origLevel) {
					LevelAccessor world2 = world;
					world = _origLevel.m_7654_().m_129880_(Level.f_46430_);
					if (world != null) {
						sx = -8;
						found = false;
						for (int index6 = 0; index6 < 16; index6++) {
							sy = -8;
							for (int index7 = 0; index7 < 16; index7++) {
								sz = -8;
								for (int index8 = 0; index8 < 16; index8++) {
									if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == EnlightenedEndModBlocks.CHORLOAM.get())
											&& (world.m_46859_(new BlockPos(x + sx, y + sy + 1, z + sz))
													&& (world.m_46859_(new BlockPos(x + sx, y + sy + 2, z + sz))
															&& ((Mth.m_216271_(RandomSource.m_216327_(), 1, 1512) == 1) && !found)))) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.BLOCKS, 1, 0.7f);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.BLOCKS, 1, 0.7f, false);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123789_, x, y + 1, z, 10, 0.3, 0.3, 0.3, 0.2);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123789_, x + sx, y + sy + 1, z + sz, 10, 0.3, 0.3, 0.3, 0.2);
										entity.m_6021_(x + sx, y + sy + 1, z + sz);
										if (entity instanceof ServerPlayer _entity)
											_entity.f_8906_.m_9774_(x + sx, y + sy + 1, z + sz, entity.m_146908_(), entity.m_146909_());
										found = true;
									}
									sz = sz + 1;
								}
								sy = sy + 1;
							}
							sx = sx + 1;
						}
					}
					world = world2;
				}
			}
		}
	}
}
