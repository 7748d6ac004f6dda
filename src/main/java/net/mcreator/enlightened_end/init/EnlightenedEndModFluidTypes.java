/*
 * Holds the deferred register for fluid types, with a single entry named ooze_fluid whose supplier
 * creates the type only when registration runs. OOZE_FLUID_TYPE.get() succeeds only after that
 * point, and the ooze fluid's properties supplier depends on it.
 */
package net.mcreator.enlightened_end.init;

import net.mcreator.enlightened_end.EnlightenedEndMod;
import net.mcreator.enlightened_end.fluid.types.OozeFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnlightenedEndModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, EnlightenedEndMod.MODID);
	public static final RegistryObject<FluidType> OOZE_FLUID_TYPE = REGISTRY.register("ooze_fluid", () -> new OozeFluidFluidType());
}
