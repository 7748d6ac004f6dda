/*
 * Registers a second recipe object whose input, ingredient and output tests are written exactly as
 * in BrewRadiationResistanceBrewingRecipe. The registry therefore holds two IBrewingRecipe entries
 * that accept the same pair and both yield RADIATION_RESISTANCE_POTION.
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

// Registers Radiation Resistance Potion Recipe (Vanilla Potion + Stalker's Eye)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidsteelPickaxeSmithingBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Each setup event adds one new instance, and nothing in this class keeps a reference to
        // it.
        event.enqueueWork(() ->
                BrewingRecipeRegistry.addRecipe(new VoidsteelPickaxeSmithingBrewingRecipe())
        );
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item inputItem = input.m_41720_();
        // Accepts the same three items, each only when m_43579_ returns Potions.f_43602_.
        return (inputItem == Items.f_42589_
                || inputItem == Items.f_42736_
                || inputItem == Items.f_42739_)
                && PotionUtils.m_43579_(input) == Potions.f_43602_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The ingredient is matched by item identity alone, so stack size and other stack data are
        // ignored.
        return ingredient.m_41720_() == EnlightenedEndModItems.STALKER_EYE.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // A match returns a fresh stack of the input's item with RADIATION_RESISTANCE_POTION
        // applied, and any other pair returns ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), EnlightenedEndModPotions.RADIATION_RESISTANCE_POTION.get());
        }
        return ItemStack.f_41583_;
    }
}
