/*
 * Makes a plain block from Material.f_76298_ with an m_60910_ call and an m_60953_ lambda
 * returning 15 for every state. No sound type is set.
 */
package net.mcreator.enlightened_end.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TransitioningEndPortalBlock extends Block {
	public TransitioningEndPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 15));
	}
}
