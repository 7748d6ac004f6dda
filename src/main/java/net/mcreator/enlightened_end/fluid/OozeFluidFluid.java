/*
 * Defines ooze as a source and flowing pair of fluids that share one Properties object. That
 * object links the fluid type, both registered fluids and the liquid block through suppliers. The
 * suppliers delay every registry lookup until the fluid code asks for it, so PROPERTIES can be
 * built before the registries are filled. Source and Flowing differ only in what m_7444_ returns.
 */
package net.mcreator.enlightened_end.fluid;

import net.mcreator.enlightened_end.init.EnlightenedEndModBlocks;
import net.mcreator.enlightened_end.init.EnlightenedEndModFluidTypes;
import net.mcreator.enlightened_end.init.EnlightenedEndModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OozeFluidFluid extends ForgeFlowingFluid {
	/**
	 * explosionResistance 100f applies to both variants. The block supplier casts the registered
	 * block to LiquidBlock, which throws ClassCastException if that entry holds any other kind of
	 * block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EnlightenedEndModFluidTypes.OOZE_FLUID_TYPE.get(),
			() -> EnlightenedEndModFluids.OOZE_FLUID.get(), () -> EnlightenedEndModFluids.FLOWING_OOZE_FLUID.get()).explosionResistance(100f)
			.block(() -> (LiquidBlock) EnlightenedEndModBlocks.OOZE_FLUID.get());

	/**
	 * Private, so only the two nested classes can create instances.
	 */
	private OozeFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OozeFluidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OozeFluidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
