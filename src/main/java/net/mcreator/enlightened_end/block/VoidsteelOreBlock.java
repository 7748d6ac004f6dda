/*
 * Ore block that runs a procedure when a player breaks it. While a config flag is on, it also
 * emits radiation particles and puts an effect on nearby living entities. The break hook and the
 * server-side override share no state; each works only from its own arguments and the registry and
 * config values it reads.
 */
package net.mcreator.enlightened_end.block;

import net.mcreator.enlightened_end.configuration.EnlightenedEndConfigConfiguration;
import net.mcreator.enlightened_end.init.EnlightenedEndModMobEffects;
import net.mcreator.enlightened_end.init.EnlightenedEndModParticleTypes;
import net.mcreator.enlightened_end.procedures.VoidsteelOreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;

public class VoidsteelOreBlock extends Block {
	public VoidsteelOreBlock() {
		// Unlike the shale blocks, both m_60913_ arguments are 3f, and the chain ends with
		// m_60977_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_().m_60977_());
	}

	/**
	 * The procedure runs before delegating to the inherited logic, and the super result is
	 * returned unchanged, so harvesting and removal follow the default path.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		VoidsteelOreBlockDestroyedByPlayerProcedure.execute();
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// When ENDERNEATH_RADIATION is false the method returns before any particle or effect
		// work, so this setting switches the whole behaviour off.
		if (!EnlightenedEndConfigConfiguration.ENDERNEATH_RADIATION.get())
			return;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Adding 0.5 to each integer coordinate centres the emitter in the block. A block at (10,
		// 64, -3) emits from (10.5, 64.5, -2.5), with 5, 0.3, 0.3, 0.3 and 0.02 passed after the
		// position.
		world.m_8767_(EnlightenedEndModParticleTypes.ADAMANTITE_RADIATION.get(), x + 0.5, y + 0.5, z + 0.5, 5, 0.3, 0.3, 0.3, 0.02);
		// The box runs from x-4 to x+5 on each axis, nine blocks wide and centred on the block's
		// middle; for x = 10 it spans 6 to 15, which is 4.5 either side of 10.5. Entities carrying
		// RADIATION_RESISTANCE are skipped. Every other living entity gets RADIATED for 200 ticks
		// at amplifier 0, and this is applied again on each call.
		for (LivingEntity entity : world.m_45976_(LivingEntity.class, new AABB(x - 4, y - 4, z - 4, x + 5, y + 5, z + 5)))
			if (!entity.m_21023_(EnlightenedEndModMobEffects.RADIATION_RESISTANCE.get()))
				entity.m_7292_(new MobEffectInstance(EnlightenedEndModMobEffects.RADIATED.get(), 200, 0));
	}
}
