/*
 * Defines a food item stacking to 64, with 5 nutrition and a 0.8 saturation modifier, that takes
 * longer to eat.
 */
package net.mcreator.enlightened_end.item;

import net.mcreator.enlightened_end.init.EnlightenedEndModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ZureBubblegumItem extends Item {
	public ZureBubblegumItem() {
		super(new Item.Properties().m_41491_(EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB).m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.8F).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating takes 64 ticks, about 3.2 seconds, double the usual 32 for food.
		return 64;
	}
}
