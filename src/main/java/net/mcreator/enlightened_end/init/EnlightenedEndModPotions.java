/*
 * Builds three brewable potion types, each wrapping a single effect instance; two use this mod's
 * effects and one uses a vanilla effect.
 */
package net.mcreator.enlightened_end.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnlightenedEndModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "enlightened_end");
	/**
	 * Durations are in ticks at 20 per second, so 400 is 20 seconds here, 3000 is 150 seconds and
	 * 3600 is 180 seconds; amplifier 0 is level I, false marks it non-ambient and true shows its
	 * particles.
	 */
	public static final RegistryObject<Potion> BURDENED = REGISTRY.register("burdened",
			() -> new Potion(new MobEffectInstance(EnlightenedEndModMobEffects.BURDENED.get(), 400, 0, false, true)));
	public static final RegistryObject<Potion> RADIATION_RESISTANCE_POTION = REGISTRY.register("radiation_resistance_potion",
			() -> new Potion(new MobEffectInstance(EnlightenedEndModMobEffects.RADIATION_RESISTANCE.get(), 3000, 0, false, true)));
	public static final RegistryObject<Potion> RESISTANCE_POTIONS = REGISTRY.register("resistance_potions",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true)));
}
