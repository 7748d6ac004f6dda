/*
 * Declares a plain item with no behaviour of its own, stacking to 64, of common rarity, in the
 * mod's creative tab.
 */
package net.mcreator.enlightened_end.item;

import net.mcreator.enlightened_end.init.EnlightenedEndModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RepulsiumChunkItem extends Item {
	public RepulsiumChunkItem() {
		super(new Item.Properties().m_41491_(EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
