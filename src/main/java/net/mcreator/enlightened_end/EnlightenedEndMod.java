/*
 * Entry point the mod loader constructs for the id in @Mod; all setup happens in the constructor,
 * which ties each init class's REGISTRY to the mod event bus, registers a common config spec and
 * initializes GeckoLib.
 */
package net.mcreator.enlightened_end;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.enlightened_end.configuration.EnlightenedEndConfigConfiguration;
import net.mcreator.enlightened_end.init.EnlightenedEndModBlocks;
import net.mcreator.enlightened_end.init.EnlightenedEndModEntities;
import net.mcreator.enlightened_end.init.EnlightenedEndModFeatures;
import net.mcreator.enlightened_end.init.EnlightenedEndModFluidTypes;
import net.mcreator.enlightened_end.init.EnlightenedEndModFluids;
import net.mcreator.enlightened_end.init.EnlightenedEndModItems;
import net.mcreator.enlightened_end.init.EnlightenedEndModMobEffects;
import net.mcreator.enlightened_end.init.EnlightenedEndModParticleTypes;
import net.mcreator.enlightened_end.init.EnlightenedEndModPotions;
import net.mcreator.enlightened_end.init.EnlightenedEndModSounds;
import net.mcreator.enlightened_end.init.EnlightenedEndModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("enlightened_end")
public class EnlightenedEndMod {
	/**
	 * One logger shared by the whole mod, named after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger(EnlightenedEndMod.class);
	public static final String MODID = "enlightened_end";

	public EnlightenedEndMod() {
		EnlightenedEndModTabs.load();
		// The mod bus is fetched once and reused for every REGISTRY below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register(bus) call runs here, while the mod is being constructed; an init class
		// whose REGISTRY is not listed here never gets its entries onto the bus.
		EnlightenedEndModSounds.REGISTRY.register(bus);
		EnlightenedEndModBlocks.REGISTRY.register(bus);
		EnlightenedEndModItems.REGISTRY.register(bus);
		EnlightenedEndModFluids.REGISTRY.register(bus);
		EnlightenedEndModFluidTypes.REGISTRY.register(bus);
		EnlightenedEndModMobEffects.REGISTRY.register(bus);
		EnlightenedEndModPotions.REGISTRY.register(bus);
		EnlightenedEndModParticleTypes.REGISTRY.register(bus);
		EnlightenedEndModFeatures.REGISTRY.register(bus);
		EnlightenedEndModEntities.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, EnlightenedEndConfigConfiguration.SPEC);
		GeckoLib.initialize();
	}
}
