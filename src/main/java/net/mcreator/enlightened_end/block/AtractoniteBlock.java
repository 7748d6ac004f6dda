/*
 * Plain block whose properties set only Material.f_164531_ and SoundType.f_154654_; m_60913_ is
 * never called, so that setting stays at the builder default.
 */
package net.mcreator.enlightened_end.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AtractoniteBlock extends Block {
	public AtractoniteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_));
	}
}
