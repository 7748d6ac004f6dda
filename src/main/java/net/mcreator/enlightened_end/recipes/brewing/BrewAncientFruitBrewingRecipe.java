/*
 * During common setup, this registers a brewing recipe that turns one of three accepted items
 * carrying Potions.f_43602_, plus a ZURE_BERRY, into a new stack of the same item carrying
 * BURDENED. The brewing registry uses isInput and isIngredient to accept stacks and getOutput to
 * build the result.
 */
package net.mcreator.enlightened_end.recipes.brewing;

import net.mcreator.enlightened_end.init.EnlightenedEndModItems;
import net.mcreator.enlightened_end.init.EnlightenedEndModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewAncientFruitBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because setup events can run in
		// parallel.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BrewAncientFruitBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == EnlightenedEndModItems.ZURE_BERRY.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here so that a mismatched pair returns ItemStack.f_41583_. The
		// result is built from the input's item alone, so only the potion changes and no other
		// stack data is carried over.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), EnlightenedEndModPotions.BURDENED.get());
		return ItemStack.f_41583_;
	}
}
