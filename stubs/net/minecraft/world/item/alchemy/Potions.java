// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43599_ = new Potion();
	public static final Potion f_43602_ = new Potion();
}
