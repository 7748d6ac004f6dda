/*
 * Creates the mod's creative inventory tab when load() is called, not when the class loads.
 */
package net.mcreator.enlightened_end.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EnlightenedEndModTabs {
	/**
	 * Stays null until load() runs, and each call to load() replaces it, so load() must run once
	 * before anything reads this field.
	 */
	public static CreativeModeTab TAB_ENLIGHTENED_END_TAB;

	public static void load() {
		TAB_ENLIGHTENED_END_TAB = new CreativeModeTab("tabenlightened_end_tab") {
			// Builds a new captured ringling stack on each call, so that item must already be
			// registered.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EnlightenedEndModItems.CAPTURED_RINGLING.get());
			}

			// Returning false gives the tab no search field.
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
