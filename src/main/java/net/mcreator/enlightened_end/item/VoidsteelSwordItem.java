/*
 * Makes the sword item from SwordItem with the modifiers 3 and -2.4f. It overrides m_7579_ so that
 * the first LivingEntity argument is also handed to
 * VoidsteelSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.enlightened_end.item;

import net.mcreator.enlightened_end.init.EnlightenedEndModItems;
import net.mcreator.enlightened_end.init.EnlightenedEndModTabs;
import net.mcreator.enlightened_end.procedures.VoidsteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidsteelSwordItem extends SwordItem {
	public VoidsteelSwordItem() {
		// The inline Tier repeats the other tools' values and differs only in m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is kept. The procedure therefore adds to the
		// default handling rather than replacing it, and it cannot change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoidsteelSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
