// Stand-in for Minecraft 1.19.2 (see README): the chance each compostable item has to raise a composter's level.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/**
	 * Starts empty; the game fills it at bootstrap.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
