// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Registers itself in the block-to-item map when built, while Minecraft fills that map during
 * registration.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Item.f_41373_.put(block, this);
	}
}
