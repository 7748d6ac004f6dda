// Stand-in for Minecraft 1.19.2 (see README): fluids keep still; nothing flows here.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract boolean m_7444_(FluidState state);
}
