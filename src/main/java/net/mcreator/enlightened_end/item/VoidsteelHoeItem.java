/*
 * Makes the hoe item from HoeItem with an inline Tier, the modifiers 1 and 0f, and the mod's
 * creative tab.
 */
package net.mcreator.enlightened_end.item;

import net.mcreator.enlightened_end.init.EnlightenedEndModItems;
import net.mcreator.enlightened_end.init.EnlightenedEndModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidsteelHoeItem extends HoeItem {
	public VoidsteelHoeItem() {
		// Same values as the other tools' inline tiers, except m_6631_, which is 0f for the hoe.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(EnlightenedEndModItems.ADAMANTITE_INGOT.get());
			}
		}, 1, 0f, new Item.Properties().m_41491_(EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB));
	}
}
