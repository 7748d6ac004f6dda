/*
 * Makes a filled flower pot whose content supplier is the CONGEALED_FERN registry entry. The empty
 * pot comes from a lambda that casts Blocks.f_50276_ to FlowerPotBlock when it is called.
 */
package net.mcreator.enlightened_end.block;

import net.mcreator.enlightened_end.init.EnlightenedEndModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PottedSeldgeSproutsBlock extends FlowerPotBlock {
	public PottedSeldgeSproutsBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, EnlightenedEndModBlocks.CONGEALED_FERN, BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_());
	}
}
