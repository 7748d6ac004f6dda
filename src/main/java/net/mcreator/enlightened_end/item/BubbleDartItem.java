/*
 * Throwable item: on use, it spawns a BubbleDartEntity owned by the player, launches it along the
 * player's current facing, and removes one dart from the held stack. The stack is not shrunk when
 * the player's f_35937_ ability flag is set. Both sides get back the same stack object in a result
 * built by m_19090_.
 */
package net.mcreator.enlightened_end.item;

import net.mcreator.enlightened_end.entity.BubbleDartEntity;
import net.mcreator.enlightened_end.init.EnlightenedEndModEntities;
import net.mcreator.enlightened_end.init.EnlightenedEndModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BubbleDartItem extends Item {
	public BubbleDartItem() {
		super(new Item.Properties().m_41491_(EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and shrinking happen only when m_5776_ is false; the other side just returns
		// the stack untouched.
		if (!world.m_5776_()) {
			BubbleDartEntity dart = new BubbleDartEntity(EnlightenedEndModEntities.BUBBLE_DART.get(), entity, world);
			// Launches from the player's two current rotation angles, with 0 for the third angle,
			// 1.5f for the strength and 1 for the spread.
			dart.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(dart);
			// When f_35937_ is set, the throw is free and the stack keeps its count.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// The same stack object is returned whether or not it was shrunk.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
