package net.mcreator.enlightened_end.item;

import net.mcreator.enlightened_end.init.EnlightenedEndModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BubbleDartItem extends Item {
	public BubbleDartItem() {
		super(new Item.Properties().m_41491_(EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
