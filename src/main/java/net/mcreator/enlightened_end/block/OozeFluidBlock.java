package net.mcreator.enlightened_end.block;

import net.mcreator.enlightened_end.init.EnlightenedEndModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OozeFluidBlock extends LiquidBlock {
	public OozeFluidBlock() {
		super(() -> EnlightenedEndModFluids.OOZE_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_().m_222994_());
	}
}
