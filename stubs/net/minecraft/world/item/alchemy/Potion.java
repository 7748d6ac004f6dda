// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * The effects are ignored.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
