/*
 * JUnit tests that run ModLoader.load on a new temporary game directory, without the ModTest
 * fixture, and check what loading leaves behind. The first compares each mod DeferredRegister with
 * its Forge registry, both by the number of ids in the enlightened_end namespace and by instance
 * identity for each entry. The second shows that a config file written between two loads changes a
 * value that defaulted to true.
 */
package net.mcreator.enlightened_end;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.enlightened_end.configuration.EnlightenedEndConfigConfiguration;
import net.mcreator.enlightened_end.init.EnlightenedEndModBlocks;
import net.mcreator.enlightened_end.init.EnlightenedEndModMobEffects;
import net.mcreator.enlightened_end.init.EnlightenedEndModParticleTypes;
import net.mcreator.enlightened_end.init.EnlightenedEndModPotions;
import net.mcreator.enlightened_end.init.EnlightenedEndModSounds;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@Test
	void loaderFillsEachRegisterUnderTheModId(@TempDir Path gameDir) throws Exception {
		ModLoader.load(gameDir, false);
		// The two maps must have the same keys, because expected drives the loop and registries
		// supplies the Forge registry for each key.
		Map<DeferredRegister<?>, Integer> expected = Map.of(EnlightenedEndModBlocks.REGISTRY, 180, EnlightenedEndModMobEffects.REGISTRY, 6, EnlightenedEndModPotions.REGISTRY, 3,
				EnlightenedEndModParticleTypes.REGISTRY, 13, EnlightenedEndModSounds.REGISTRY, 23);
		Map<DeferredRegister<?>, IForgeRegistry<?>> registries = Map.of(EnlightenedEndModBlocks.REGISTRY, ForgeRegistries.BLOCKS, EnlightenedEndModMobEffects.REGISTRY,
				ForgeRegistries.MOB_EFFECTS, EnlightenedEndModPotions.REGISTRY, ForgeRegistries.POTIONS, EnlightenedEndModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES,
				EnlightenedEndModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS);
		expected.forEach((register, count) -> {
			IForgeRegistry<?> registry = registries.get(register);
			// Counts every key in the enlightened_end namespace, so an id placed there by any
			// other means would also count.
			assertEquals((long) count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("enlightened_end")).count());
			// assertSame requires the registry to return the very object the register entry holds.
			register.getEntries().forEach(entry -> assertSame(registry.getValue(entry.getId()), entry.get()));
		});
	}

	@Test
	void configFileOverridesTheDefault(@TempDir Path gameDir) throws Exception {
		ModLoader.load(gameDir, false);
		assertTrue(EnlightenedEndConfigConfiguration.CHORLOAM_TELEPORTING.get());
		Files.createDirectories(gameDir.resolve("config"));
		// Written with the Config section and the quoted key. The second load must pick up false,
		// so each load reads the config file again.
		Files.writeString(gameDir.resolve("config/enlightened_end-common.toml"), "[Config]\n\"Chorloam Teleporting\" = false\n");
		ModLoader.load(gameDir, false);
		assertFalse(EnlightenedEndConfigConfiguration.CHORLOAM_TELEPORTING.get());
	}
}
