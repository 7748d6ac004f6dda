// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		// The tier is dropped, so no durability is set.
		super(properties);
	}
}
