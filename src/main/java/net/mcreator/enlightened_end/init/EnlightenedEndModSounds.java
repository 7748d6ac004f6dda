/*
 * Declares twenty-three sound events in a deferred registry under enlightened_end. Each event's
 * location repeats its registry id in the same namespace. That location is the key the client
 * looks up in the mod's sounds.json to find the audio files, so the id, the location and that
 * entry must stay in step.
 */
package net.mcreator.enlightened_end.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnlightenedEndModSounds {
	/**
	 * As with the other init registers, entries exist only after this register is attached to the
	 * mod event bus; calling get() on a field earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "enlightened_end");
	/**
	 * Each numbered variant is a separate event, so any code that plays them has to pick one by
	 * field. A single event with several sounds.json entries would instead let the client pick one
	 * at random.
	 */
	public static final RegistryObject<SoundEvent> VISOPOD_AMBIENT_1 = REGISTRY.register("visopod_ambient_1", () -> new SoundEvent(new ResourceLocation("enlightened_end", "visopod_ambient_1")));
	public static final RegistryObject<SoundEvent> VISOPOD_AMBIENT_2 = REGISTRY.register("visopod_ambient_2", () -> new SoundEvent(new ResourceLocation("enlightened_end", "visopod_ambient_2")));
	public static final RegistryObject<SoundEvent> VISOPOD_AMBIENT_3 = REGISTRY.register("visopod_ambient_3", () -> new SoundEvent(new ResourceLocation("enlightened_end", "visopod_ambient_3")));
	public static final RegistryObject<SoundEvent> VISOPOD_AMBIENT_4 = REGISTRY.register("visopod_ambient_4", () -> new SoundEvent(new ResourceLocation("enlightened_end", "visopod_ambient_4")));
	/**
	 * Declaration order has no effect on ids or registration, so hurt_2 sitting before hurt_1
	 * changes nothing.
	 */
	public static final RegistryObject<SoundEvent> VISOPOD_HURT_2 = REGISTRY.register("visopod_hurt_2", () -> new SoundEvent(new ResourceLocation("enlightened_end", "visopod_hurt_2")));
	public static final RegistryObject<SoundEvent> VISOPOD_HURT_1 = REGISTRY.register("visopod_hurt_1", () -> new SoundEvent(new ResourceLocation("enlightened_end", "visopod_hurt_1")));
	public static final RegistryObject<SoundEvent> VISOPOD_HURT_3 = REGISTRY.register("visopod_hurt_3", () -> new SoundEvent(new ResourceLocation("enlightened_end", "visopod_hurt_3")));
	public static final RegistryObject<SoundEvent> VISOPOD_HURT_4 = REGISTRY.register("visopod_hurt_4", () -> new SoundEvent(new ResourceLocation("enlightened_end", "visopod_hurt_4")));
	/**
	 * Renaming an entry means changing both strings and the sounds.json key together. If the two
	 * strings differ, the id stored by the registry and the key looked up in sounds.json drift
	 * apart.
	 */
	public static final RegistryObject<SoundEvent> AIR = REGISTRY.register("air", () -> new SoundEvent(new ResourceLocation("enlightened_end", "air")));
	public static final RegistryObject<SoundEvent> EIDOLON_ROAR = REGISTRY.register("eidolon_roar", () -> new SoundEvent(new ResourceLocation("enlightened_end", "eidolon_roar")));
	public static final RegistryObject<SoundEvent> NULLSTONE_PLACED = REGISTRY.register("nullstone_placed", () -> new SoundEvent(new ResourceLocation("enlightened_end", "nullstone_placed")));
	public static final RegistryObject<SoundEvent> NULLSTONE_BREAK = REGISTRY.register("nullstone_break", () -> new SoundEvent(new ResourceLocation("enlightened_end", "nullstone_break")));
	public static final RegistryObject<SoundEvent> NULLSTONE_BREAKING = REGISTRY.register("nullstone_breaking", () -> new SoundEvent(new ResourceLocation("enlightened_end", "nullstone_breaking")));
	public static final RegistryObject<SoundEvent> VOIKRUST_BREAK = REGISTRY.register("voikrust_break", () -> new SoundEvent(new ResourceLocation("enlightened_end", "voikrust_break")));
	public static final RegistryObject<SoundEvent> VOIKRUST_FOOTSTEPS = REGISTRY.register("voikrust_footsteps",
			() -> new SoundEvent(new ResourceLocation("enlightened_end", "voikrust_footsteps")));
	public static final RegistryObject<SoundEvent> RADIANT_EMISSION = REGISTRY.register("radiant_emission", () -> new SoundEvent(new ResourceLocation("enlightened_end", "radiant_emission")));
	public static final RegistryObject<SoundEvent> ENNEGEL_BREAK = REGISTRY.register("ennegel_break", () -> new SoundEvent(new ResourceLocation("enlightened_end", "ennegel_break")));
	public static final RegistryObject<SoundEvent> ENNEGEL_FOOTSTEPS = REGISTRY.register("ennegel_footsteps", () -> new SoundEvent(new ResourceLocation("enlightened_end", "ennegel_footsteps")));
	public static final RegistryObject<SoundEvent> SELDGE_AMBIENT = REGISTRY.register("seldge_ambient", () -> new SoundEvent(new ResourceLocation("enlightened_end", "seldge_ambient")));
	public static final RegistryObject<SoundEvent> ENDERNEATH_ADDITION = REGISTRY.register("enderneath_addition", () -> new SoundEvent(new ResourceLocation("enlightened_end", "enderneath_addition")));
	public static final RegistryObject<SoundEvent> OOZE_EMPTY = REGISTRY.register("ooze_empty", () -> new SoundEvent(new ResourceLocation("enlightened_end", "ooze_empty")));
	public static final RegistryObject<SoundEvent> BISMUTH_STEP = REGISTRY.register("bismuth_step", () -> new SoundEvent(new ResourceLocation("enlightened_end", "bismuth_step")));
	/**
	 * An event whose location has no sounds.json entry still registers, but the client finds no
	 * sound for it and plays nothing audible.
	 */
	public static final RegistryObject<SoundEvent> BISMUTH_BREAK = REGISTRY.register("bismuth_break", () -> new SoundEvent(new ResourceLocation("enlightened_end", "bismuth_break")));
}
