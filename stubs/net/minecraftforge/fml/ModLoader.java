// Stand-in for Forge 43's mod loader (see README): loads the mod once, in Forge's event order; each call rereads the configs.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlFormat;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ScanResult scan;
	private static IEventBus modBus;
	private static boolean clientLoaded;

	public static void load(Path gameDir, boolean client) throws Exception {
		ModLoadingContext context = ModLoadingContext.get();
		if (modBus == null) {
			scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().disableModuleScanning().scan();
			modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class)) {
				context.activeModId = modClass.loadClass().getAnnotation(Mod.class).value();
				modClass.loadClass().getConstructor().newInstance();
				subscribe(context.activeModId, true);
			}
			fire(new FMLConstructModEvent());
			readConfigs(gameDir, context);
			ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			modBus.post(new EntityAttributeCreationEvent());
			fire(new FMLCommonSetupEvent());
		} else {
			readConfigs(gameDir, context);
		}
		if (client && !clientLoaded) {
			clientLoaded = true;
			subscribe(context.activeModId, false);
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
		}
	}

	private static void subscribe(String modid, boolean common) {
		for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
			Class<?> subscriber = info.loadClass();
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers listing DEDICATED_SERVER are registered in the common pass even on a
			// client, where Forge registers a subscriber only when the running side is among its
			// values.
			if (List.of(annotation.value()).contains(Dist.DEDICATED_SERVER) == common && (annotation.modid().isEmpty() || annotation.modid().equals(modid)))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
	}

	private static void readConfigs(Path gameDir, ModLoadingContext context) {
		for (ModConfig config : context.configs) {
			Path file = gameDir.resolve("config").resolve(config.fileName());
			// A missing file hands null to the spec here, where Forge writes a default file and
			// loads it; server configs are read from config here too, not from the world's folder.
			config.spec().acceptConfig(Files.exists(file) ? TomlFormat.instance().createParser().parse(file, FileNotFoundAction.THROW_ERROR) : null);
		}
	}

	private static void fire(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}
}
