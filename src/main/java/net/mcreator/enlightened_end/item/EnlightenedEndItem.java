/*
 * Plain item stacking to 64 with common rarity; unlike the other items, it is assigned to no
 * creative tab.
 */
package net.mcreator.enlightened_end.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnlightenedEndItem extends Item {
	public EnlightenedEndItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
