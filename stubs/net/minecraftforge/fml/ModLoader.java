// Stand-in for Forge 43's mod loader (see README): constructs the @Mod class, registers the
// @Mod.EventBusSubscriber classes on their bus, reads the configs and fires the loading events in Forge's order.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlFormat;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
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

	public static void load(Path gameDir, boolean client) throws Exception {
		if (scan == null)
			scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().disableModuleScanning().scan();
		ForgeRegistries.clear();
		DefaultAttributes.FORGE_SUPPLIERS.clear();
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		MinecraftForge.EVENT_BUS = new EventBus();
		ModLoadingContext context = ModLoadingContext.get();
		context.configs.clear();
		for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class)) {
			context.activeModId = modClass.loadClass().getAnnotation(Mod.class).value();
			modClass.loadClass().getConstructor().newInstance();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = info.loadClass();
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				boolean sided = client || java.util.List.of(annotation.value()).contains(Dist.DEDICATED_SERVER);
				if (sided && (annotation.modid().isEmpty() || annotation.modid().equals(context.activeModId)))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		fire(modBus, new FMLConstructModEvent());
		for (ModConfig config : context.configs) {
			Path file = gameDir.resolve("config").resolve(config.fileName());
			config.spec().acceptConfig(Files.exists(file) ? TomlFormat.instance().createParser().parse(file, FileNotFoundAction.THROW_ERROR) : null);
		}
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		fire(modBus, new FMLCommonSetupEvent());
	}

	private static void fire(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}
}
