/*
 * Declares a separate item DeferredRegister that holds spawn eggs for the two GeckoLib mobs. Each
 * egg is built lazily by a supplier. It receives its entity type's RegistryObject rather than the
 * type itself, so the entity entry is looked up only when the egg needs it.
 */
package net.mcreator.enlightened_end.entity.spawneggs;

import net.mcreator.enlightened_end.init.EnlightenedEndModEntities;
import net.mcreator.enlightened_end.init.EnlightenedEndModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeckoLibSpawnEggs {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enlightened_end");
	/**
	 * The two int arguments are the egg's base and spot colours. This egg goes into the mod's own
	 * TAB_ENLIGHTENED_END_TAB.
	 */
	public static final RegistryObject<Item> BIG_RINGLING = REGISTRY.register("big_ringling_spawn_egg",
			() -> new ForgeSpawnEggItem(EnlightenedEndModEntities.BIG_RINGLING, -7908722, -693819, new Item.Properties().m_41491_(EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB)));
	/**
	 * Unlike the big ringling egg, the stalker egg is placed in CreativeModeTab.f_40753_ rather
	 * than the mod's tab.
	 */
	public static final RegistryObject<Item> STALKER = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(EnlightenedEndModEntities.STALKER, -11820365, -12812169, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
