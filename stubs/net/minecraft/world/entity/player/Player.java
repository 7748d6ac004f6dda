// Stand-in for Minecraft 1.19.2 with Forge 43 (see README): a player's tick runs onArmorTick of the armour worn.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final GameProfile gameProfile;

	public Player(Level world, GameProfile gameProfile) {
		super(EntityType.f_20532_, world);
		this.gameProfile = gameProfile;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	/**
	 * Ignores the second argument and drops at the player's position with no motion or pickup
	 * delay, unlike Minecraft.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean randomly) {
		ItemEntity dropped = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(dropped);
		return dropped;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
	}
}
