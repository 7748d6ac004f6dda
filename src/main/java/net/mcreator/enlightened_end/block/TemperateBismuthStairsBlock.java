/*
 * Makes temperate bismuth stairs. The base state is a lambda returning Blocks.f_50016_.m_49966_(),
 * and the properties are the bismuth chain, which has no m_60999_ call.
 */
package net.mcreator.enlightened_end.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TemperateBismuthStairsBlock extends StairBlock {
	public TemperateBismuthStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}
}
