/*
 * Arrow-based projectile fired by the bubble dart item. The packet constructor ignores the message
 * and resolves BUBBLE_DART from the registry. The shooter constructor hands the owning entity to
 * the arrow base. m_7846_ returns a fresh dart item stack, while m_7941_ returns
 * ItemStack.f_41583_.
 */
package net.mcreator.enlightened_end.entity;

import net.mcreator.enlightened_end.init.EnlightenedEndModEntities;
import net.mcreator.enlightened_end.init.EnlightenedEndModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BubbleDartEntity extends AbstractArrow implements ItemSupplier {
	public BubbleDartEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Needs BUBBLE_DART to be registered before any spawn packet arrives.
		super(EnlightenedEndModEntities.BUBBLE_DART.get(), world);
	}

	public BubbleDartEntity(EntityType<? extends BubbleDartEntity> type, Level world) {
		super(type, world);
	}

	public BubbleDartEntity(EntityType<? extends BubbleDartEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on every call, so changes to it cannot leak into other callers.
		return new ItemStack(EnlightenedEndModItems.BUBBLE_DART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
