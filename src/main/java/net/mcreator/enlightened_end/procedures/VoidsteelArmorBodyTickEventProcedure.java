/*
 * Compares the items in the four armour slots of a living entity with the adamantite set. Only
 * when all four match does it grant full_adamantite_armour to a server player who has not finished
 * it. It then passes RADIATED and two vanilla effects to m_21195_. A non-living entity reads the
 * fallback ItemStack.f_41583_ in every slot, so it never matches.
 */
package net.mcreator.enlightened_end.procedures;

import net.mcreator.enlightened_end.init.EnlightenedEndModItems;
import net.mcreator.enlightened_end.init.EnlightenedEndModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VoidsteelArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read with m_6844_ and its item is compared by identity. The && chain stops
		// at the first mismatch, so only FEET is read on every call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EnlightenedEndModItems.ADAMANTITE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EnlightenedEndModItems.ADAMANTITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EnlightenedEndModItems.ADAMANTITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EnlightenedEndModItems.ADAMANTITE_ARMOR_HELMET.get()) {
			// The outer completion test repeats the later !_ap.m_8193_() check and keeps finished
			// players out of the criteria loop.
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
					.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("enlightened_end:full_adamantite_armour"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("enlightened_end:full_adamantite_armour"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// These three calls run on every matching call, for players and non-players alike.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EnlightenedEndModMobEffects.RADIATED.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
	}
}
