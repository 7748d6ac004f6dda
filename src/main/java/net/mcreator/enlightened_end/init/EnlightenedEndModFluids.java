/*
 * Registers the ooze source under ooze_fluid and the flowing variant under flowing_ooze_fluid,
 * each created lazily by its supplier. OozeFluidFluid.PROPERTIES reads both entries back, so
 * renaming or swapping one here changes which fluid the other variant and the bucket refer to.
 */
package net.mcreator.enlightened_end.init;

import net.mcreator.enlightened_end.EnlightenedEndMod;
import net.mcreator.enlightened_end.fluid.OozeFluidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnlightenedEndModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, EnlightenedEndMod.MODID);
	public static final RegistryObject<FlowingFluid> OOZE_FLUID = REGISTRY.register("ooze_fluid", () -> new OozeFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OOZE_FLUID = REGISTRY.register("flowing_ooze_fluid", () -> new OozeFluidFluid.Flowing());
}
