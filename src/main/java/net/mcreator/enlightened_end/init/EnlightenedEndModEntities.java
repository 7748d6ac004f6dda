/*
 * Registers three entity types under enlightened_end: two monster-category mobs and one
 * misc-category projectile. The register helper wraps each builder in a supplier, so nothing is
 * built until the entity registry event fires. The returned RegistryObjects are what the renderer,
 * spawn-egg and attribute code elsewhere in this document resolve with get().
 */
package net.mcreator.enlightened_end.init;

import net.mcreator.enlightened_end.entity.BigRinglingEntity;
import net.mcreator.enlightened_end.entity.BubbleDartEntity;
import net.mcreator.enlightened_end.entity.StalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnlightenedEndModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "enlightened_end");
	/**
	 * setCustomClientFactory passes the same constructor again, so the client creates a
	 * BigRinglingEntity from Forge's spawn packet. Both mobs use a tracking range of 64 and an
	 * update interval of 3 ticks.
	 */
	public static final RegistryObject<EntityType<BigRinglingEntity>> BIG_RINGLING = register("big_ringling", EntityType.Builder.<BigRinglingEntity>m_20704_(BigRinglingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigRinglingEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker", EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20699_(1.3f, 0.8f));
	/**
	 * The dart's update interval is 1, compared with 3 for the mobs, so its position is synced
	 * every tick instead of every third tick.
	 */
	public static final RegistryObject<EntityType<BubbleDartEntity>> BUBBLE_DART = register("projectile_bubble_dart", EntityType.Builder.<BubbleDartEntity>m_20704_(BubbleDartEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BubbleDartEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures the builder and calls m_20712_ with registryname only when the registry
	 * asks for the entry. The cast to EntityType<T> is unchecked but matches the builder's own
	 * type parameter.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
	}
}
