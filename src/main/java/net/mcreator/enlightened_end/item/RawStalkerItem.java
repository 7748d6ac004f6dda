/*
 * Food item stacking to 64, with FoodProperties built from 3 and 0.3f. Like the cooked stalker, it
 * also calls m_38757_, which the other foods here do not.
 */
package net.mcreator.enlightened_end.item;

import net.mcreator.enlightened_end.init.EnlightenedEndModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawStalkerItem extends Item {
	public RawStalkerItem() {
		super(new Item.Properties().m_41491_(EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
