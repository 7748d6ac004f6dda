/*
 * Bucket item tied to the ooze source fluid and placed in the mod tab, stacking to one. It
 * receives the OOZE_FLUID registry object rather than the fluid itself, so the fluid is resolved
 * only when needed. Items.f_42446_ is passed to m_41495_.
 */
package net.mcreator.enlightened_end.item;

import net.mcreator.enlightened_end.init.EnlightenedEndModFluids;
import net.mcreator.enlightened_end.init.EnlightenedEndModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OozeFluidItem extends BucketItem {
	public OozeFluidItem() {
		super(EnlightenedEndModFluids.OOZE_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB));
	}
}
