// Stand-in for Minecraft 1.19.2 (see README): a dropped stack's entity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	/**
	 * The stack is not kept, while Minecraft's entity carries it.
	 */
	public ItemEntity(Level world, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, world);
		m_6021_(x, y, z);
	}
}
