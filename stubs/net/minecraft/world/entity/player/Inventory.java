// Stand-in for Minecraft 1.19.2 (see README): the stacks a player carries.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	/**
	 * Never fills here, while Minecraft's inventory can refuse a stack when full.
	 */
	public boolean m_36054_(ItemStack stack) {
		return f_35974_.add(stack);
	}
}
