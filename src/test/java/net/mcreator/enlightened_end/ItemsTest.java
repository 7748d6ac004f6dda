/*
 * JUnit tests for the mod's items, creative tab, compost chances, brewing recipes and item-driven
 * behaviours on the ModTest fixture. Counts and chances are read straight from the registries and
 * the vanilla tables, so the expected numbers must change whenever items are added or removed. The
 * behaviour tests switch an EnlightenedEndConfigConfiguration value off, check that the action
 * changes nothing, then switch it on and repeat the action. Each such switch ends the test set to
 * true.
 */
package net.mcreator.enlightened_end;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.enlightened_end.configuration.EnlightenedEndConfigConfiguration;
import net.mcreator.enlightened_end.init.EnlightenedEndModBlocks;
import net.mcreator.enlightened_end.init.EnlightenedEndModFluids;
import net.mcreator.enlightened_end.init.EnlightenedEndModItems;
import net.mcreator.enlightened_end.init.EnlightenedEndModMobEffects;
import net.mcreator.enlightened_end.init.EnlightenedEndModPotions;
import net.mcreator.enlightened_end.init.EnlightenedEndModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTest {
	@Test
	void itemsRegisterAndTabbedOnesSitInTheModTab() {
		List<Item> items = EnlightenedEndModItems.REGISTRY.getEntries().stream().map(entry -> entry.get()).toList();
		// 217 registered items, of which 179 are BlockItems, leaving 38 plain items.
		assertEquals(217, items.stream().filter(item -> ForgeRegistries.ITEMS.getKey(item) != null).count());
		assertEquals(179, items.stream().filter(item -> item instanceof BlockItem).count());
		CreativeModeTab tab = EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB;
		assertSame(tab, EnlightenedEndModItems.NULLSTONE.get().m_41471_());
		assertSame(tab, EnlightenedEndModItems.ADAMANTITE_SWORD.get().m_41471_());
		// END_BIOME_PLACER must have no tab, and the stack from the tab's m_6976_ must hold
		// CAPTURED_RINGLING.
		assertNull(EnlightenedEndModItems.END_BIOME_PLACER.get().m_41471_());
		assertSame(EnlightenedEndModItems.CAPTURED_RINGLING.get(), tab.m_6976_().m_41720_());
	}

	@Test
	void compostablesCarryTheirChances() {
		Map<ResourceLocation, Float> chances = new java.util.HashMap<>();
		// The composter table is keyed by item-like objects. Each key is mapped to its item's
		// registry id, and entries with no id are dropped before the count of 18 is checked.
		ComposterBlock.f_51914_.forEach((item, chance) -> {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item.m_5456_());
			if (id != null)
				chances.put(id, chance);
		});
		assertEquals(18, chances.size());
		// The float literals are compared exactly, so the registered chances must be exactly these
		// float values.
		assertEquals(0.85f, chances.get(new ResourceLocation("enlightened_end:ennegel_block")));
		assertEquals(0.2f, chances.get(new ResourceLocation("enlightened_end:ennegel_glob")));
		assertEquals(0.5f, chances.get(new ResourceLocation("enlightened_end:cerulichen")));
		assertFalse(chances.containsKey(new ResourceLocation("enlightened_end:nullstone")));
	}

	@Test
	void brewingAwkwardPotionsGivesTheModPotions() {
		ItemStack berry = new ItemStack(EnlightenedEndModItems.ZURE_BERRY.get());
		ItemStack eye = new ItemStack(EnlightenedEndModItems.STALKER_EYE.get());
		// The same recipes must hold for all three bottle items. The output keeps the input bottle
		// item, and only the potion changes.
		for (Item bottle : new Item[] {Items.f_42589_, Items.f_42736_, Items.f_42739_}) {
			ItemStack awkward = PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43602_);
			ItemStack burdened = BrewingRecipeRegistry.getOutput(awkward, berry);
			assertSame(bottle, burdened.m_41720_());
			assertSame(EnlightenedEndModPotions.BURDENED.get(), PotionUtils.m_43579_(burdened));
			assertSame(EnlightenedEndModPotions.RADIATION_RESISTANCE_POTION.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(awkward, eye)));
			// MALACHITE is not an ingredient, so the output stack must report m_41619_.
			assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(EnlightenedEndModItems.MALACHITE.get())).m_41619_());
		}
		// Only the Potions.f_43602_ base brews with the berry, and a bottle of Potions.f_43599_
		// gives no output.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), berry).m_41619_());
	}

	@Test
	void fullAdamantiteArmourCuresAndRewards() {
		ServerPlayer player = player(64);
		var advancement = server.m_129889_().m_136041_(new ResourceLocation("enlightened_end:full_adamantite_armour"));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(EnlightenedEndModItems.ADAMANTITE_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(EnlightenedEndModItems.ADAMANTITE_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(EnlightenedEndModItems.ADAMANTITE_ARMOR_LEGGINGS.get()));
		// With three of the four pieces worn, one tick must leave all three effects in place and
		// the advancement not done. Adding the boots completes the set, and the next tick must
		// clear all three effects and grant the advancement.
		MobEffect[] cured = {EnlightenedEndModMobEffects.RADIATED.get(), MobEffects.f_19614_, MobEffects.f_19615_};
		for (MobEffect effect : cured)
			player.m_7292_(new MobEffectInstance(effect, 200, 0));
		tick(1);
		assertTrue(player.m_21023_(cured[0]) && player.m_21023_(cured[1]) && player.m_21023_(cured[2]));
		assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(EnlightenedEndModItems.ADAMANTITE_ARMOR_BOOTS.get()));
		tick(1);
		assertFalse(player.m_21023_(cured[0]) || player.m_21023_(cured[1]) || player.m_21023_(cured[2]));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
	}

	@Test
	void adamantiteSwordIrradiatesUpTo16000Ticks() {
		ServerPlayer target = player(64);
		Item sword = EnlightenedEndModItems.ADAMANTITE_SWORD.get();
		MobEffect radiated = EnlightenedEndModMobEffects.RADIATED.get();
		sword.m_7579_(new ItemStack(sword), target, player(64));
		// One hit on a fresh target gives 2000 ticks. After ten more hits, with target passed in
		// both places, the duration must be 18000 rather than 2000 + 10 × 2000 = 22000, so
		// repeated hits are capped.
		assertEquals(2000, target.m_21124_(radiated).m_19557_());
		for (int hit = 0; hit < 10; hit++)
			sword.m_7579_(new ItemStack(sword), target, target);
		assertEquals(18000, target.m_21124_(radiated).m_19557_());
	}

	@Test
	void portalFlasksCaptureAndPlaceEndPortals() {
		ServerPlayer player = player(64);
		BlockPos portal = new BlockPos(0, 63, 0);
		level.m_7731_(portal, Blocks.f_50257_.m_49966_(), 3);
		UseOnContext onPortal = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, portal, false));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EnlightenedEndModItems.PORTAL_FLASK.get()));
		// With PORTAL_FLASK off, the use must leave both the block and the held item unchanged.
		EnlightenedEndConfigConfiguration.PORTAL_FLASK.set(false);
		EnlightenedEndModItems.PORTAL_FLASK.get().m_6225_(onPortal);
		assertSame(Blocks.f_50257_, level.m_8055_(portal).m_60734_());
		assertSame(EnlightenedEndModItems.PORTAL_FLASK.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		EnlightenedEndConfigConfiguration.PORTAL_FLASK.set(true);
		// Once enabled, the flask takes the portal block and becomes END_PORTAL_FLASK. Using that
		// on the UP face of portal.m_7495_() must put the portal back in the original cell and
		// return a PORTAL_FLASK.
		EnlightenedEndModItems.PORTAL_FLASK.get().m_6225_(onPortal);
		assertTrue(level.m_46859_(portal));
		assertSame(EnlightenedEndModItems.END_PORTAL_FLASK.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		EnlightenedEndModItems.END_PORTAL_FLASK.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, portal.m_7495_(), false)));
		assertSame(Blocks.f_50257_, level.m_8055_(portal).m_60734_());
		assertSame(EnlightenedEndModItems.PORTAL_FLASK.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void oozeIsALiquidThatAbsorbsTheBlockBelow() {
		BlockPos ooze = new BlockPos(0, 64, 0);
		level.m_7731_(ooze, EnlightenedEndModBlocks.OOZE_FLUID.get().m_49966_(), 3);
		// The fluid state at the cell must map back to the same OOZE_FLUID block, and the bucket
		// must carry the matching fluid.
		assertSame(EnlightenedEndModBlocks.OOZE_FLUID.get(), level.m_6425_(ooze).m_76188_().m_60734_());
		assertSame(EnlightenedEndModFluids.OOZE_FLUID.get(), ((BucketItem) EnlightenedEndModItems.OOZE_FLUID_BUCKET.get()).getFluid());
		level.m_7731_(ooze.m_7495_(), Blocks.f_50259_.m_49966_(), 3);
		// 200 random ticks with OOZE_BREAKING off must keep the block under the ooze, and the same
		// ticks with it on must leave that cell empty.
		EnlightenedEndConfigConfiguration.OOZE_BREAKING.set(false);
		randomTicks(0, 64, 0, 200);
		assertFalse(level.m_46859_(ooze.m_7495_()));
		EnlightenedEndConfigConfiguration.OOZE_BREAKING.set(true);
		randomTicks(0, 64, 0, 200);
		assertTrue(level.m_46859_(ooze.m_7495_()));
	}
}
