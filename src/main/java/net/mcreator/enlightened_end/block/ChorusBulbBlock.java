/*
 * Plain block set only by Material.f_76313_ and SoundType.f_56750_, with no further property calls
 * and no overrides.
 */
package net.mcreator.enlightened_end.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChorusBulbBlock extends Block {
	public ChorusBulbBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_));
	}
}
