/*
 * Adds the mod's plant blocks and items to the composter table when common setup runs. Each entry
 * maps an Item to a float in ComposterBlock.f_51914_. Block entries are first turned into items
 * with m_5456_, while entries from EnlightenedEndModItems are already items.
 */
package net.mcreator.enlightened_end.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnlightenedEndModCompostableItems {
	/**
	 * Runs on the mod bus at FMLCommonSetupEvent, which comes after registration. By then every
	 * RegistryObject here is filled, so each .get() returns a value instead of throwing.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// put replaces any earlier float for the same item, so a later line naming the same item
		// would win. The values here run from 0.2F for ENNEGEL_GLOB up to 0.85F for ENNEGEL_BLOCK
		// and both underlilies.
		ComposterBlock.f_51914_.put(EnlightenedEndModBlocks.CONGEALED_FERN.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(EnlightenedEndModBlocks.TALL_CONGEALED_FERN.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(EnlightenedEndModBlocks.ENNEGEL_BLOCK.get().m_5456_(), 0.85F);
		ComposterBlock.f_51914_.put(EnlightenedEndModBlocks.CERULEAN_GRASS.get().m_5456_(), 0.3F);
		// This entry comes from the item registry, not from a block, so it is put directly without
		// the m_5456_ step.
		ComposterBlock.f_51914_.put(EnlightenedEndModItems.DOUBLE_CERULEAN_GRASS_ITEM.get(), 0.3F);
		ComposterBlock.f_51914_.put(EnlightenedEndModBlocks.CRADLING_FLOWER.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(EnlightenedEndModBlocks.CERULEAN_VINE.get().m_5456_(), 0.5F);
		ComposterBlock.f_51914_.put(EnlightenedEndModBlocks.EMISSIVE_BULB.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(EnlightenedEndModBlocks.UNDERLILY.get().m_5456_(), 0.85F);
		ComposterBlock.f_51914_.put(EnlightenedEndModBlocks.EMISSIVE_UNDERLILY.get().m_5456_(), 0.85F);
		ComposterBlock.f_51914_.put(EnlightenedEndModBlocks.CHORUS_ROOTS.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(EnlightenedEndModItems.ENNEGEL_GLOB.get(), 0.2F);
		ComposterBlock.f_51914_.put(EnlightenedEndModItems.ZURE_BERRY.get(), 0.3F);
		ComposterBlock.f_51914_.put(EnlightenedEndModItems.JELLY_SEEDS.get(), 0.3F);
		ComposterBlock.f_51914_.put(EnlightenedEndModBlocks.PARASOL_LEAF_BLOCK.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(EnlightenedEndModBlocks.PARASOL_VINE_TOP.get().m_5456_(), 0.5F);
		ComposterBlock.f_51914_.put(EnlightenedEndModBlocks.OOZE_SHROOM.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(EnlightenedEndModBlocks.CERULICHEN.get().m_5456_(), 0.5F);
	}
}
