/*
 * Mirrors the portal-placing item, and only while PORTAL_FLASK is enabled. On use against a block
 * that is exactly Blocks.f_50257_, it sets that position to the default state of Blocks.f_50016_
 * and replaces the held stack with an END_PORTAL_FLASK item.
 */
package net.mcreator.enlightened_end.item;

import net.mcreator.enlightened_end.configuration.EnlightenedEndConfigConfiguration;
import net.mcreator.enlightened_end.init.EnlightenedEndModItems;
import net.mcreator.enlightened_end.init.EnlightenedEndModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

public class VoidsteelCapsuleItem extends Item {
	public VoidsteelCapsuleItem() {
		super(new Item.Properties().m_41491_(EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Either failed check returns PASS before any change, so any other block, or a disabled
		// config, leaves both the world and the hand as they were.
		if (!EnlightenedEndConfigConfiguration.PORTAL_FLASK.get() || context.m_43725_().m_8055_(context.m_8083_()).m_60734_() != Blocks.f_50257_)
			return InteractionResult.PASS;
		context.m_43725_().m_7731_(context.m_8083_(), Blocks.f_50016_.m_49966_(), 3);
		context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(EnlightenedEndModItems.END_PORTAL_FLASK.get()));
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
