/*
 * Wires the two GeckoLib mobs into mod loading in three steps. At construction it attaches the
 * spawn-egg register to the mod bus. At common setup it runs each entity's init. When attributes
 * are collected, it supplies each entity type's attribute set.
 */
package net.mcreator.enlightened_end.init;

import net.mcreator.enlightened_end.entity.BigRinglingEntity;
import net.mcreator.enlightened_end.entity.StalkerEntity;
import net.mcreator.enlightened_end.entity.spawneggs.GeckoLibSpawnEggs;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod.EventBusSubscriber(modid = "enlightened_end", bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnlightenedEndModGeckoLibEntities {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		event.enqueueWork(() -> {
			GeckoLibSpawnEggs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		});
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to run on the main thread after the parallel setup
		// handlers have finished.
		event.enqueueWork(() -> {
			BigRinglingEntity.init();
			StalkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, m_22265_ is applied to it, and the result is stored
		// for that entity type. The EntityType is resolved with get(), which works because entity
		// registration has already finished when this event is posted.
		event.put(EnlightenedEndModEntities.BIG_RINGLING.get(), BigRinglingEntity.createAttributes().m_22265_());
		event.put(EnlightenedEndModEntities.STALKER.get(), StalkerEntity.createAttributes().m_22265_());
	}
}
