/*
 * Declares thirteen particle types in a deferred registry under the enlightened_end namespace.
 * They carry no extra data, so spawning one needs only the type itself. The client binds each type
 * to a visual provider in EnlightenedEndModParticles, which reads these same fields.
 */
package net.mcreator.enlightened_end.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnlightenedEndModParticleTypes {
	/**
	 * As with the other deferred registers, nothing here exists in the game until this register is
	 * added to the mod event bus, and get() on a field before then fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "enlightened_end");
	/**
	 * Passing false keeps the client's usual particle distance and setting limits in force for
	 * this type and every one below; true would bypass that limit.
	 */
	public static final RegistryObject<SimpleParticleType> SELDGE_BUBBLES = REGISTRY.register("seldge_bubbles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENNEGEL_DRIP = REGISTRY.register("ennegel_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RADIANCE = REGISTRY.register("radiance", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RADIATION = REGISTRY.register("radiation", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SELDGE_UPDRAFT = REGISTRY.register("seldge_updraft", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CERULEAN_POLLEN = REGISTRY.register("cerulean_pollen", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ADAMANTITE_RADIATION = REGISTRY.register("adamantite_radiation", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OOZE_BUBBLES = REGISTRY.register("ooze_bubbles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ATTRACTION_SPARKLE = REGISTRY.register("attraction_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> END_DUST = REGISTRY.register("end_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLOW_ROOT_SPARKLE = REGISTRY.register("glow_root_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OOZE_GAS_BUBBLE = REGISTRY.register("ooze_gas_bubble", () -> new SimpleParticleType(false));
	/**
	 * A type added here also needs a provider line in EnlightenedEndModParticles, or the client
	 * has nothing to draw when it spawns.
	 */
	public static final RegistryObject<SimpleParticleType> MAGNETITE_SPARKLE = REGISTRY.register("magnetite_sparkle", () -> new SimpleParticleType(false));
}
