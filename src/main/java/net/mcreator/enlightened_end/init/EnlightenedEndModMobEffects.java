/*
 * Declares the mod's six custom status effects in a deferred Forge registry under the
 * enlightened_end namespace. Each supplier builds its effect only when Forge fires registration,
 * so calling get() on a field works only after that point.
 */
package net.mcreator.enlightened_end.init;

import net.mcreator.enlightened_end.potion.DyspneicMobEffect;
import net.mcreator.enlightened_end.potion.IrradiatedMobEffect;
import net.mcreator.enlightened_end.potion.OozedMobEffect;
import net.mcreator.enlightened_end.potion.PasteyMobEffect;
import net.mcreator.enlightened_end.potion.RadiationResistanceMobEffect;
import net.mcreator.enlightened_end.potion.VoidsGraspMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnlightenedEndModMobEffects {
	/**
	 * Entries queue up here and are created only after this register is attached to the mod event
	 * bus; until then none of the suppliers run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "enlightened_end");
	public static final RegistryObject<MobEffect> PASTEY = REGISTRY.register("pastey", () -> new PasteyMobEffect());
	/**
	 * The registry id, field name and effect class differ here and in the next two entries; saved
	 * data and commands use the id, while code uses the field.
	 */
	public static final RegistryObject<MobEffect> RADIATED = REGISTRY.register("radiated", () -> new IrradiatedMobEffect());
	public static final RegistryObject<MobEffect> ASPHYIXIATED = REGISTRY.register("asphyixiated", () -> new DyspneicMobEffect());
	public static final RegistryObject<MobEffect> BURDENED = REGISTRY.register("burdened", () -> new VoidsGraspMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_RESISTANCE = REGISTRY.register("radiation_resistance", () -> new RadiationResistanceMobEffect());
	public static final RegistryObject<MobEffect> OOZED = REGISTRY.register("oozed", () -> new OozedMobEffect());
}
