/*
 * Item in the mod tab whose stacks are capped at 16 rather than 64, with common rarity and no use
 * logic.
 */
package net.mcreator.enlightened_end.item;

import net.mcreator.enlightened_end.init.EnlightenedEndModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OozeBottleItem extends Item {
	public OozeBottleItem() {
		super(new Item.Properties().m_41491_(EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
