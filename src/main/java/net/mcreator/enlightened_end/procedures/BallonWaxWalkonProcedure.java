/*
 * With a one-in-ten chance per call, this emits bubble particles and a bubble-column ambient sound
 * at the given block and gives a living entity a 100-tick effect. The same block of steps is
 * repeated for three level keys. Each copy compares the entity's current dimension with its key,
 * fetches the matching ServerLevel from the server, runs the effects there and then puts the
 * original world back. Nothing happens if the entity is null, if the world passed in is not a
 * ServerLevel, or if the dimension matches none of the three keys.
 */
package net.mcreator.enlightened_end.procedures;

import net.mcreator.enlightened_end.init.EnlightenedEndModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BallonWaxWalkonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so the body runs on about one call in ten.
		if (Math.random() < 0.1) {
			if (entity.f_19853_.m_46472_() == Level.f_46428_) {
				if (world instanceof ServerLevel _origLevel) {
					// run the effects in the level of the entity's dimension, then restore the original world
					LevelAccessor _worldorig = world;
					// The server lookup may return null, so the effects are guarded, and
					// reassigning the world parameter only affects this method until it is
					// restored.
					world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
					if (world != null) {
						// Particles are centred on the block by adding 0.5 on each axis: 5 of
						// them, spread 0.3 per axis, at speed 0.03.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(EnlightenedEndModParticleTypes.SELDGE_BUBBLES.get(), x + 0.5, y + 0.5, z + 0.5, 5, 0.3, 0.3, 0.3, 0.03);
						if (world instanceof Level _level1) {
							// When the side flag m_5776_ is false, m_5594_ plays the sound with a
							// null player; otherwise m_7785_ plays it locally. Both use volume 1
							// and pitch 1.3.
							if (!_level1.m_5776_()) {
								_level1.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_ambient")), SoundSource.BLOCKS, 1, 1.3f);
							} else {
								_level1.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_ambient")), SoundSource.BLOCKS, 1, 1.3f, false);
							}
						}
						if (entity instanceof LivingEntity _entity) {
							// The effect lasts 100 ticks at amplifier 0, and the two false
							// arguments switch off MobEffectInstance's ambient and visible flags.
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0, false, false));
						}
					}
					world = _worldorig;
				}
			} else if (entity.f_19853_.m_46472_() == Level.f_46429_) {
				if (world instanceof ServerLevel _origLevel) {
					LevelAccessor _worldorig = world;
					world = _origLevel.m_7654_().m_129880_(Level.f_46429_);
					if (world != null) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(EnlightenedEndModParticleTypes.SELDGE_BUBBLES.get(), x + 0.5, y + 0.5, z + 0.5, 5, 0.3, 0.3, 0.3, 0.03);
						if (world instanceof Level _level1) {
							if (!_level1.m_5776_()) {
								_level1.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_ambient")), SoundSource.BLOCKS, 1, 1.3f);
							} else {
								_level1.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_ambient")), SoundSource.BLOCKS, 1, 1.3f, false);
							}
						}
						if (entity instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0, false, false));
						}
					}
					world = _worldorig;
				}
			} else if (entity.f_19853_.m_46472_() == Level.f_46430_) {
				if (world instanceof ServerLevel _origLevel) {
					LevelAccessor _worldorig = world;
					world = _origLevel.m_7654_().m_129880_(Level.f_46430_);
					if (world != null) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(EnlightenedEndModParticleTypes.SELDGE_BUBBLES.get(), x + 0.5, y + 0.5, z + 0.5, 5, 0.3, 0.3, 0.3, 0.03);
						if (world instanceof Level _level1) {
							if (!_level1.m_5776_()) {
								_level1.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_ambient")), SoundSource.BLOCKS, 1, 1.3f);
							} else {
								_level1.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_ambient")), SoundSource.BLOCKS, 1, 1.3f, false);
							}
						}
						if (entity instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0, false, false));
						}
					}
					world = _worldorig;
				}
			}
		}
	}
}
