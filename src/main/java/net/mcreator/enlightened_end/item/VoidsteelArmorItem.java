/*
 * Armor set whose four pieces share the same material values, defined by an anonymous
 * ArmorMaterial built in the base constructor. Per-slot numbers are taken from small arrays
 * indexed by the slot's m_20749_ value. Each nested class fixes its own slot and places itself in
 * the mod tab. Only the chestplate adds a per-tick hook, which passes the wearing player to
 * VoidsteelArmorBodyTickEventProcedure.
 */
package net.mcreator.enlightened_end.item;

import net.mcreator.enlightened_end.init.EnlightenedEndModItems;
import net.mcreator.enlightened_end.init.EnlightenedEndModTabs;
import net.mcreator.enlightened_end.procedures.VoidsteelArmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VoidsteelArmorItem extends ArmorItem {
	public VoidsteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own material object, so the four pieces hold separate instances
		// with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Returns the base value times 33: index 0 gives 13 * 33 = 429 and index 2 gives
				// 16 * 33 = 528. An index above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing, so index 1 yields 6 and index 3 yields 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the sound registry on every call instead of being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolved when asked, so the ADAMANTITE_INGOT entry must already be registered by
				// then.
				return Ingredient.m_43929_(EnlightenedEndModItems.ADAMANTITE_INGOT.get());
			}

			@Override
			public String m_6082_() {
				return "adamantite_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VoidsteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB));
		}
	}

	public static class Chestplate extends VoidsteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armor tick for the chestplate; only the player is passed on, and the
			// stack and world are not used.
			VoidsteelArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends VoidsteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB));
		}
	}

	public static class Boots extends VoidsteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB));
		}
	}
}
