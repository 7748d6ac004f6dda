/*
 * Plain block with no overrides; its properties start from Material.f_76315_ and
 * SoundType.f_56710_, then pass 0.4f, 0.4f to m_60913_.
 */
package net.mcreator.enlightened_end.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AbyssalEyliumBlock extends Block {
	public AbyssalEyliumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56710_).m_60913_(0.4f, 0.4f));
	}
}
