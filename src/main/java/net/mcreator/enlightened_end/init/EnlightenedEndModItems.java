/*
 * Registers every item of the enlightened_end namespace with Forge through one DeferredRegister,
 * and keeps each in a public static RegistryObject that other code reads once registration has
 * run. Most entries are block items made by the two private helpers. Each helper takes a block
 * handle from EnlightenedEndModBlocks and a creative tab, and names the item after the block's id.
 * The rest are standalone items built by their own classes under literal names. The declarations
 * only queue suppliers during static initialization. Forge runs each supplier later, once REGISTRY
 * is registered with the mod event bus and the item registry is being filled, so no Item object
 * exists before then.
 */
package net.mcreator.enlightened_end.init;

import net.mcreator.enlightened_end.item.ActivatedMagnetItem;
import net.mcreator.enlightened_end.item.AdamantitePlatesItem;
import net.mcreator.enlightened_end.item.BismuthIngotItem;
import net.mcreator.enlightened_end.item.BismuthItem;
import net.mcreator.enlightened_end.item.BubbleDartItem;
import net.mcreator.enlightened_end.item.CapturedRinglingItem;
import net.mcreator.enlightened_end.item.ChorusSoupItem;
import net.mcreator.enlightened_end.item.CookedParasolLeafItem;
import net.mcreator.enlightened_end.item.CookedRinglingItem;
import net.mcreator.enlightened_end.item.CookedStalkerItem;
import net.mcreator.enlightened_end.item.DoubleCeruleanGrassItemItem;
import net.mcreator.enlightened_end.item.EnlightenedEndItem;
import net.mcreator.enlightened_end.item.EnnegelBallItem;
import net.mcreator.enlightened_end.item.EnnegelPastaItem;
import net.mcreator.enlightened_end.item.JellySeedsItem;
import net.mcreator.enlightened_end.item.MagnetItem;
import net.mcreator.enlightened_end.item.MalachiteItem;
import net.mcreator.enlightened_end.item.OozeBottleItem;
import net.mcreator.enlightened_end.item.OozeFluidItem;
import net.mcreator.enlightened_end.item.RawStalkerItem;
import net.mcreator.enlightened_end.item.RawVoidsteelItem;
import net.mcreator.enlightened_end.item.SeradedWhipItem;
import net.mcreator.enlightened_end.item.StalkerEyeItem;
import net.mcreator.enlightened_end.item.StalkerToothItem;
import net.mcreator.enlightened_end.item.VoidsteelArmorItem;
import net.mcreator.enlightened_end.item.VoidsteelAxeItem;
import net.mcreator.enlightened_end.item.VoidsteelCapsuleEndPortalItem;
import net.mcreator.enlightened_end.item.VoidsteelCapsuleItem;
import net.mcreator.enlightened_end.item.VoidsteelHoeItem;
import net.mcreator.enlightened_end.item.VoidsteelIngotItem;
import net.mcreator.enlightened_end.item.VoidsteelNuggetItem;
import net.mcreator.enlightened_end.item.VoidsteelPickaxeItem;
import net.mcreator.enlightened_end.item.VoidsteelShovelItem;
import net.mcreator.enlightened_end.item.VoidsteelSwordItem;
import net.mcreator.enlightened_end.item.ZurePipItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here; its fields are set in textual order as
 * soon as the class is first touched. Touching it also initializes EnlightenedEndModBlocks and
 * EnlightenedEndModTabs, because the initializers read their static fields. Those fields must
 * already be set when read here: a null block handle fails at once at getId inside the helpers.
 */
public class EnlightenedEndModItems {
    /**
     * REGISTRY must stay the first field. Static initializers run top to bottom, and every later
     * field calls REGISTRY.register, directly or through block() and doubleBlock(). If it moved
     * lower, it would still be null for the fields above it, and class initialization would fail
     * with a NullPointerException. The namespace string prefixes every name registered here, so
     * each id has the form enlightened_end:<name>. DeferredRegister throws if a second entry uses
     * a name already taken, so names must stay unique across both helpers and the literal strings.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enlightened_end");
    /**
     * Each block()-built entry has this shape: the block handle and the mod's tab go in, and a
     * RegistryObject<Item> comes back at once, although the BlockItem itself is built later.
     * Calling get() on CHORUS_ROOTS before the item registry has been filled fails, because the
     * handle has no value yet. Code that needs the Item should therefore resolve it when used, not
     * copy it into a static field of another class during initialization.
     */
    public static final RegistryObject<Item> CHORUS_ROOTS = block(EnlightenedEndModBlocks.CHORUS_ROOTS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> CRACKED_PURPUR = block(EnlightenedEndModBlocks.CRACKED_PURPUR, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> CHISELED_PURPUR = block(EnlightenedEndModBlocks.CHISELED_PURPUR, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> PURPUR_LAMP = block(EnlightenedEndModBlocks.PURPUR_LAMP, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> PURPUR_WALL = block(EnlightenedEndModBlocks.PURPUR_WALL, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> CRACKED_END_STONE_BRICKS = block(EnlightenedEndModBlocks.CRACKED_END_STONE_BRICKS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> INFESTED_END_STONE = block(EnlightenedEndModBlocks.INFESTED_END_STONE, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> END_STONE_RUBBLE = block(EnlightenedEndModBlocks.END_STONE_RUBBLE, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> END_STONE_STAIRS = block(EnlightenedEndModBlocks.END_STONE_STAIRS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> END_STONE_SLAB = block(EnlightenedEndModBlocks.END_STONE_SLAB, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> END_STONE_WALL = block(EnlightenedEndModBlocks.END_STONE_WALL, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> BUBBLE_BLADES = block(EnlightenedEndModBlocks.BUBBLE_BLADES, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> CONGEALED_FERN = block(EnlightenedEndModBlocks.CONGEALED_FERN, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    /**
     * This is one of three entries built with doubleBlock rather than block; the others are
     * CONGEALED_DOOR and EBONY_DOOR. It yields a DoubleHighBlockItem, the vanilla item type for
     * blocks that fill two vertical spaces. Moving such a block to block() would still register an
     * item under the same name, but as a plain BlockItem without the two-high handling.
     */
    public static final RegistryObject<Item> TALL_CONGEALED_FERN = doubleBlock(EnlightenedEndModBlocks.TALL_CONGEALED_FERN, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> CONGEALED_EYLIUM = block(EnlightenedEndModBlocks.CONGEALED_EYLIUM, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> JELLY_NUT = block(EnlightenedEndModBlocks.JELLY_NUT, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> ENNEGEL_BLOCK = block(EnlightenedEndModBlocks.ENNEGEL_BLOCK, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> CONGEALED_STEM = block(EnlightenedEndModBlocks.CONGEALED_STEM, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> CONGEALED_HYPHAE = block(EnlightenedEndModBlocks.CONGEALED_HYPHAE, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> STRIPPED_CONGEALED_STEM = block(EnlightenedEndModBlocks.STRIPPED_CONGEALED_STEM, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> STRIPPED_CONGEALED_HYPHAE = block(EnlightenedEndModBlocks.STRIPPED_CONGEALED_HYPHAE, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> CONGEALED_PLANKS = block(EnlightenedEndModBlocks.CONGEALED_PLANKS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> CONGEALED_STAIRS = block(EnlightenedEndModBlocks.CONGEALED_STAIRS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> CONGEALED_SLAB = block(EnlightenedEndModBlocks.CONGEALED_SLAB, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> CONGEALED_PRESSURE_PLATE = block(EnlightenedEndModBlocks.CONGEALED_PRESSURE_PLATE, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> CONGEALED_BUTTON = block(EnlightenedEndModBlocks.CONGEALED_BUTTON, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> CONGEALED_FENCE_GATE = block(EnlightenedEndModBlocks.CONGEALED_FENCE_GATE, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> CONGEALED_FENCE = block(EnlightenedEndModBlocks.CONGEALED_FENCE, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> CONGEALED_TRAPDOOR = block(EnlightenedEndModBlocks.CONGEALED_TRAPDOOR, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    /**
     * The door goes through doubleBlock, like the tall fern; the trapdoor just above is a single
     * block and uses block().
     */
    public static final RegistryObject<Item> CONGEALED_DOOR = doubleBlock(EnlightenedEndModBlocks.CONGEALED_DOOR, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> CERULEAN_GRASS = block(EnlightenedEndModBlocks.CERULEAN_GRASS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    /**
     * This is registered as a standalone item with its own class and a literal name, not through
     * block(), so its id comes from this string and not from a block id. The blocks
     * DOUBLE_CERULEAN_GRASS_TOP and DOUBLE_CERULEAN_GRASS_BOTTOM further down get their own block
     * items through block() with a null tab. This literal must not equal either of their derived
     * names, or the register would reject the duplicate.
     */
    public static final RegistryObject<Item> DOUBLE_CERULEAN_GRASS_ITEM = REGISTRY.register("double_cerulean_grass_item", () -> new DoubleCeruleanGrassItemItem());
    public static final RegistryObject<Item> CRADLING_FLOWER = block(EnlightenedEndModBlocks.CRADLING_FLOWER, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> CERULEAN_VINE = block(EnlightenedEndModBlocks.CERULEAN_VINE, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> ZURE_VINE = block(EnlightenedEndModBlocks.ZURE_VINE, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> EMISSIVE_BULB = block(EnlightenedEndModBlocks.EMISSIVE_BULB, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> UNDERLILY = block(EnlightenedEndModBlocks.UNDERLILY, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> EMISSIVE_UNDERLILY = block(EnlightenedEndModBlocks.EMISSIVE_UNDERLILY, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> NULLSTONE = block(EnlightenedEndModBlocks.NULLSTONE, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> NULLSTONE_SLAB = block(EnlightenedEndModBlocks.NULLSTONE_SLAB, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> NULLSTONE_STAIRS = block(EnlightenedEndModBlocks.NULLSTONE_STAIRS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> NULLSTONE_PRESSURE_PLATE = block(EnlightenedEndModBlocks.NULLSTONE_PRESSURE_PLATE, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> NULLSTONE_BUTTON = block(EnlightenedEndModBlocks.NULLSTONE_BUTTON, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> NULLSTONE_WALL = block(EnlightenedEndModBlocks.NULLSTONE_WALL, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> POLISHED_NULLSTONE = block(EnlightenedEndModBlocks.POLISHED_NULLSTONE, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> POLISHED_NULLSTONE_SLAB = block(EnlightenedEndModBlocks.POLISHED_NULLSTONE_SLAB, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> POLISHED_NULLSTONE_STAIRS = block(EnlightenedEndModBlocks.POLISHED_NULLSTONE_STAIRS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> POLISHED_NULLSTONE_WALL = block(EnlightenedEndModBlocks.POLISHED_NULLSTONE_WALL, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> CRACKED_NULLSTONE_BRICKS = block(EnlightenedEndModBlocks.CRACKED_NULLSTONE_BRICKS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> NULLSTONE_BRICKS = block(EnlightenedEndModBlocks.NULLSTONE_BRICKS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> NULLSTONE_BRICK_SLAB = block(EnlightenedEndModBlocks.NULLSTONE_BRICK_SLAB, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> NULLSTONE_BRICK_STAIRS = block(EnlightenedEndModBlocks.NULLSTONE_BRICK_STAIRS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> NULLSTONE_BRICK_WALL = block(EnlightenedEndModBlocks.NULLSTONE_BRICK_WALL, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> NULLSTONE_PILLAR = block(EnlightenedEndModBlocks.NULLSTONE_PILLAR, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> CHISELED_NULLSTONE = block(EnlightenedEndModBlocks.CHISELED_NULLSTONE, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> NULLSTONE_LAMP = block(EnlightenedEndModBlocks.NULLSTONE_LAMP, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> MALACHITE_ORE = block(EnlightenedEndModBlocks.MALACHITE_ORE, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> MALACHITE_PILLAR = block(EnlightenedEndModBlocks.MALACHITE_PILLAR, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> CHISELED_MALACHITE = block(EnlightenedEndModBlocks.CHISELED_MALACHITE, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> MALACHITE_BLOCK = block(EnlightenedEndModBlocks.MALACHITE_BLOCK, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> MALACHITE_STAIRS = block(EnlightenedEndModBlocks.MALACHITE_STAIRS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> MALACHITE_SLAB = block(EnlightenedEndModBlocks.MALACHITE_SLAB, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> MALACHITE_WALL = block(EnlightenedEndModBlocks.MALACHITE_WALL, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> SMOOTH_MALACHITE = block(EnlightenedEndModBlocks.SMOOTH_MALACHITE, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> SMOOTH_MALACHITE_STAIRS = block(EnlightenedEndModBlocks.SMOOTH_MALACHITE_STAIRS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> SMOOTH_MALACHITE_SLAB = block(EnlightenedEndModBlocks.SMOOTH_MALACHITE_SLAB, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> SMOOTH_MALACHITE_WALL = block(EnlightenedEndModBlocks.SMOOTH_MALACHITE_WALL, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> CRACKED_MALACHITE_BRICKS = block(EnlightenedEndModBlocks.CRACKED_MALACHITE_BRICKS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> MALACHITE_BRICKS = block(EnlightenedEndModBlocks.MALACHITE_BRICKS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> MALACHITE_BRICK_STAIRS = block(EnlightenedEndModBlocks.MALACHITE_BRICK_STAIRS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> MALACHITE_BRICK_SLAB = block(EnlightenedEndModBlocks.MALACHITE_BRICK_SLAB, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> MALACHITE_BRICK_WALL = block(EnlightenedEndModBlocks.MALACHITE_BRICK_WALL, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> CRACKED_MALACHITE_TILES = block(EnlightenedEndModBlocks.CRACKED_MALACHITE_TILES, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> MALACHITE_TILES = block(EnlightenedEndModBlocks.MALACHITE_TILES, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> MALACHITE_TILE_STAIRS = block(EnlightenedEndModBlocks.MALACHITE_TILE_STAIRS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> MALACHITE_TILE_SLAB = block(EnlightenedEndModBlocks.MALACHITE_TILE_SLAB, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> MALACHITE_TILE_WALL = block(EnlightenedEndModBlocks.MALACHITE_TILE_WALL, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> BISMUTH_ORE = block(EnlightenedEndModBlocks.BISMUTH_ORE, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> RAW_BISMUTH_BLOCK = block(EnlightenedEndModBlocks.RAW_BISMUTH_BLOCK, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> BISMUTH_SHEETS = block(EnlightenedEndModBlocks.BISMUTH_SHEETS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    /**
     * Field names in this run are not uniform (SHEET_STAIRS next to plain STAIRS), but they do not
     * affect ids. Each item's registry name comes from its block's id, so renaming a field here
     * only changes Java references. Renaming the block in EnlightenedEndModBlocks renames its item
     * as well.
     */
    public static final RegistryObject<Item> BISMUTH_SHEET_STAIRS = block(EnlightenedEndModBlocks.BISMUTH_SHEET_STAIRS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> BISMUTH_SHEET_SLAB = block(EnlightenedEndModBlocks.BISMUTH_SHEET_SLAB, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> WAXED_BISMUTH_SHEETS = block(EnlightenedEndModBlocks.WAXED_BISMUTH_SHEETS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> WAXED_BISMUTH_STAIRS = block(EnlightenedEndModBlocks.WAXED_BISMUTH_STAIRS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> WAXED_BISMUTH_SLAB = block(EnlightenedEndModBlocks.WAXED_BISMUTH_SLAB, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> INFERNAL_BISMUTH_SHEETS = block(EnlightenedEndModBlocks.INFERNAL_BISMUTH_SHEETS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> INFERNAL_BISMUTH_SHEET_STAIRS = block(EnlightenedEndModBlocks.INFERNAL_BISMUTH_SHEET_STAIRS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> INFERNAL_BISMUTH_SHEET_SLAB = block(EnlightenedEndModBlocks.INFERNAL_BISMUTH_SHEET_SLAB, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> WARM_BISMUTH_SHEETS = block(EnlightenedEndModBlocks.WARM_BISMUTH_SHEETS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> WARM_BISMUTH_STAIRS = block(EnlightenedEndModBlocks.WARM_BISMUTH_STAIRS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> WARM_BISMUTH_SLAB = block(EnlightenedEndModBlocks.WARM_BISMUTH_SLAB, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> TEMPERATE_BISMUTH_SHEETS = block(EnlightenedEndModBlocks.TEMPERATE_BISMUTH_SHEETS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> TEMPERATE_BISMUTH_STAIRS = block(EnlightenedEndModBlocks.TEMPERATE_BISMUTH_STAIRS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> TEMPERATE_BISMUTH_SLAB = block(EnlightenedEndModBlocks.TEMPERATE_BISMUTH_SLAB, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> FROSTY_BISMUTH_SHEETS = block(EnlightenedEndModBlocks.FROSTY_BISMUTH_SHEETS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> FROSTY_BISMUTH_STAIRS = block(EnlightenedEndModBlocks.FROSTY_BISMUTH_STAIRS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> FROSTY_BISMUTH_SLAB = block(EnlightenedEndModBlocks.FROSTY_BISMUTH_SLAB, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> AQUATIC_BISMUTH_SHEETS = block(EnlightenedEndModBlocks.AQUATIC_BISMUTH_SHEETS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> AQUATIC_BISMUTH_STAIRS = block(EnlightenedEndModBlocks.AQUATIC_BISMUTH_STAIRS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> AQUATIC_BISMUTH_SLAB = block(EnlightenedEndModBlocks.AQUATIC_BISMUTH_SLAB, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> DARK_BISMUTH_SHEETS = block(EnlightenedEndModBlocks.DARK_BISMUTH_SHEETS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> DARK_BISMUTH_SHEET_STAIRS = block(EnlightenedEndModBlocks.DARK_BISMUTH_SHEET_STAIRS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> DARK_BISMUTH_SLAB = block(EnlightenedEndModBlocks.DARK_BISMUTH_SLAB, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> NEBULOUS_BISMUTH_SHEETS = block(EnlightenedEndModBlocks.NEBULOUS_BISMUTH_SHEETS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> NEBULOUS_BISMUTH_STAIRS = block(EnlightenedEndModBlocks.NEBULOUS_BISMUTH_STAIRS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> NEBULOUS_BISMUTH_SHEET_SLAB = block(EnlightenedEndModBlocks.NEBULOUS_BISMUTH_SHEET_SLAB, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> PRISMATIC_BISMUTH_SHEETS = block(EnlightenedEndModBlocks.PRISMATIC_BISMUTH_SHEETS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> PRISMATIC_BISMUTH_STAIRS = block(EnlightenedEndModBlocks.PRISMATIC_BISMUTH_STAIRS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> PRISMATIC_BISMUTH_SLAB = block(EnlightenedEndModBlocks.PRISMATIC_BISMUTH_SLAB, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> ENDURING_VINE = block(EnlightenedEndModBlocks.ENDURING_VINE, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> ENDURING_WASTE = block(EnlightenedEndModBlocks.ENDURING_WASTE, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> VOIDSTEEL_BLOCK = block(EnlightenedEndModBlocks.VOIDSTEEL_BLOCK, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    /**
     * This block item and the standalone ADAMANTITE_PLATES item further down are registered
     * separately, and their names must differ for both to be accepted.
     */
    public static final RegistryObject<Item> ADAMANTITE_PLATE_BLOCK = block(EnlightenedEndModBlocks.ADAMANTITE_PLATE_BLOCK, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> ADAMANTITE_GLASS = block(EnlightenedEndModBlocks.ADAMANTITE_GLASS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> ADAMANTITE_GLASS_PANE = block(EnlightenedEndModBlocks.ADAMANTITE_GLASS_PANE, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> VOIKRUST = block(EnlightenedEndModBlocks.VOIKRUST, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> VOIKRUST_STAIRS = block(EnlightenedEndModBlocks.VOIKRUST_STAIRS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> VOIKRUST_SLAB = block(EnlightenedEndModBlocks.VOIKRUST_SLAB, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> VOIKRUST_PRESSURE_PLATE = block(EnlightenedEndModBlocks.VOIKRUST_PRESSURE_PLATE, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> VOIKRUST_BUTTON = block(EnlightenedEndModBlocks.VOIKRUST_BUTTON, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> VOIKRUST_WALL = block(EnlightenedEndModBlocks.VOIKRUST_WALL, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> POLISHED_VOIKRUST = block(EnlightenedEndModBlocks.POLISHED_VOIKRUST, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> POLISHED_VOIKRUST_STAIRS = block(EnlightenedEndModBlocks.POLISHED_VOIKRUST_STAIRS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> POLISHED_VOIKRUST_SLAB = block(EnlightenedEndModBlocks.POLISHED_VOIKRUST_SLAB, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> POLISHED_VOIKRUST_WALL = block(EnlightenedEndModBlocks.POLISHED_VOIKRUST_WALL, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> VOIKRUST_BRICKS = block(EnlightenedEndModBlocks.VOIKRUST_BRICKS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> VOIKRUST_BRICK_STAIRS = block(EnlightenedEndModBlocks.VOIKRUST_BRICK_STAIRS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> VOIKRUST_BRICK_SLAB = block(EnlightenedEndModBlocks.VOIKRUST_BRICK_SLAB, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> VOIKRUST_BRICK_WALL = block(EnlightenedEndModBlocks.VOIKRUST_BRICK_WALL, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> CHISELED_VOIKRUST = block(EnlightenedEndModBlocks.CHISELED_VOIKRUST, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> CRACKED_VOIKRUST_BRICKS = block(EnlightenedEndModBlocks.CRACKED_VOIKRUST_BRICKS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> VOIKRUST_PILLAR = block(EnlightenedEndModBlocks.VOIKRUST_PILLAR, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> VOIKRUST_LAMP = block(EnlightenedEndModBlocks.VOIKRUST_LAMP, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> EBONY_STALK = block(EnlightenedEndModBlocks.EBONY_STALK, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> EBONY_STALK_BUNDLE = block(EnlightenedEndModBlocks.EBONY_STALK_BUNDLE, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> EBONY_PLANKS = block(EnlightenedEndModBlocks.EBONY_PLANKS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> EBONY_STAIRS = block(EnlightenedEndModBlocks.EBONY_STAIRS, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> EBONY_SLAB = block(EnlightenedEndModBlocks.EBONY_SLAB, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> EBONY_FENCE = block(EnlightenedEndModBlocks.EBONY_FENCE, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> EBONY_FENCE_GATE = block(EnlightenedEndModBlocks.EBONY_FENCE_GATE, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> EBONY_TRAPDOOR = block(EnlightenedEndModBlocks.EBONY_TRAPDOOR, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> EBONY_DOOR = doubleBlock(EnlightenedEndModBlocks.EBONY_DOOR, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> EBONY_PRESSURE_PLATE = block(EnlightenedEndModBlocks.EBONY_PRESSURE_PLATE, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> EBONY_BUTTON = block(EnlightenedEndModBlocks.EBONY_BUTTON, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> MAGNETITE_CRYSTAL = block(EnlightenedEndModBlocks.MAGNETITE_CRYSTAL, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    /**
     * From here the entries switch to standalone items. Each supplier calls the no-argument
     * constructor of its own Item subclass, so any properties, tab included, come from that class
     * and not from this file. The literal string becomes the id. Saves and data files refer to the
     * id, not to the field name or the class name, so changing the string cuts existing stacks off
     * from this item.
     */
    public static final RegistryObject<Item> OOZE_FLUID_BUCKET = REGISTRY.register("ooze_fluid_bucket", () -> new OozeFluidItem());
    public static final RegistryObject<Item> JELLY_SEEDS = REGISTRY.register("jelly_seeds", () -> new JellySeedsItem());
    public static final RegistryObject<Item> ENNEGEL_GLOB = REGISTRY.register("ennegel_glob", () -> new EnnegelBallItem());
    public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
    public static final RegistryObject<Item> RAW_BISMUTH = REGISTRY.register("raw_bismuth", () -> new BismuthItem());
    public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
    /**
     * Class names and ids diverge in this run: "adamantite_chunk" is built by RawVoidsteelItem,
     * and the nugget, ingot, armor and tools below likewise use Voidsteel classes under adamantite
     * ids. Only the string decides the id, so registration is unaffected. Keep each literal paired
     * with its class when editing, because swapping classes would give an existing id different
     * behavior.
     */
    public static final RegistryObject<Item> ADAMANTITE_CHUNK = REGISTRY.register("adamantite_chunk", () -> new RawVoidsteelItem());
    public static final RegistryObject<Item> ADAMANTITE_PLATES = REGISTRY.register("adamantite_plates", () -> new AdamantitePlatesItem());
    public static final RegistryObject<Item> ADAMANTITE_NUGGET = REGISTRY.register("adamantite_nugget", () -> new VoidsteelNuggetItem());
    public static final RegistryObject<Item> ADAMANTITE_INGOT = REGISTRY.register("adamantite_ingot", () -> new VoidsteelIngotItem());
    /**
     * The four armor entries share one outer class and choose their piece through its nested
     * classes Helmet, Chestplate, Leggings and Boots, each under its own id.
     */
    public static final RegistryObject<Item> ADAMANTITE_ARMOR_HELMET = REGISTRY.register("adamantite_armor_helmet", () -> new VoidsteelArmorItem.Helmet());
    public static final RegistryObject<Item> ADAMANTITE_ARMOR_CHESTPLATE = REGISTRY.register("adamantite_armor_chestplate", () -> new VoidsteelArmorItem.Chestplate());
    public static final RegistryObject<Item> ADAMANTITE_ARMOR_LEGGINGS = REGISTRY.register("adamantite_armor_leggings", () -> new VoidsteelArmorItem.Leggings());
    public static final RegistryObject<Item> ADAMANTITE_ARMOR_BOOTS = REGISTRY.register("adamantite_armor_boots", () -> new VoidsteelArmorItem.Boots());
    public static final RegistryObject<Item> ADAMANTITE_SWORD = REGISTRY.register("adamantite_sword", () -> new VoidsteelSwordItem());
    public static final RegistryObject<Item> ADAMANTITE_PICKAXE = REGISTRY.register("adamantite_pickaxe", () -> new VoidsteelPickaxeItem());
    public static final RegistryObject<Item> ADAMANTITE_AXE = REGISTRY.register("adamantite_axe", () -> new VoidsteelAxeItem());
    public static final RegistryObject<Item> ADAMANTITE_SHOVEL = REGISTRY.register("adamantite_shovel", () -> new VoidsteelShovelItem());
    public static final RegistryObject<Item> ADAMANTITE_HOE = REGISTRY.register("adamantite_hoe", () -> new VoidsteelHoeItem());
    /**
     * The two flask ids map to two separate classes; to the register they are unrelated entries,
     * and any link between them lives only in those classes.
     */
    public static final RegistryObject<Item> PORTAL_FLASK = REGISTRY.register("portal_flask", () -> new VoidsteelCapsuleItem());
    public static final RegistryObject<Item> END_PORTAL_FLASK = REGISTRY.register("end_portal_flask", () -> new VoidsteelCapsuleEndPortalItem());
    public static final RegistryObject<Item> STALKER_TOOTH = REGISTRY.register("stalker_tooth", () -> new StalkerToothItem());
    /**
     * The id "serrated_hook" is built by SeradedWhipItem, and "zure_berry" below by ZurePipItem;
     * the spelling of a class name has no bearing on the id it is registered under.
     */
    public static final RegistryObject<Item> SERRATED_HOOK = REGISTRY.register("serrated_hook", () -> new SeradedWhipItem());
    public static final RegistryObject<Item> STALKER_EYE = REGISTRY.register("stalker_eye", () -> new StalkerEyeItem());
    public static final RegistryObject<Item> ZURE_BERRY = REGISTRY.register("zure_berry", () -> new ZurePipItem());
    public static final RegistryObject<Item> RAW_STALKER = REGISTRY.register("raw_stalker", () -> new RawStalkerItem());
    public static final RegistryObject<Item> COOKED_STALKER = REGISTRY.register("cooked_stalker", () -> new CookedStalkerItem());
    public static final RegistryObject<Item> ENNEGEL_PASTA = REGISTRY.register("ennegel_pasta", () -> new EnnegelPastaItem());
    public static final RegistryObject<Item> CHORUS_SOUP = REGISTRY.register("chorus_soup", () -> new ChorusSoupItem());
    public static final RegistryObject<Item> CAPTURED_RINGLING = REGISTRY.register("captured_ringling", () -> new CapturedRinglingItem());
    public static final RegistryObject<Item> COOKED_RINGLING = REGISTRY.register("cooked_ringling", () -> new CookedRinglingItem());
    /**
     * From here most block() calls pass null as the tab instead of TAB_ENLIGHTENED_END_TAB, and
     * that null goes straight to m_41491_ on the new properties. A block item is still registered
     * for each of these blocks under its derived name, whatever the tab argument is. Tabbed and
     * null entries are mixed below: OOZE_VENT, CHORLOAM, OOZE_SHROOM, PARASOL_LEAF_BLOCK,
     * PARASOL_VINE_TOP, VOIDLIGHT and CERULICHEN carry the tab. Check the second argument of each
     * line rather than its position.
     */
    public static final RegistryObject<Item> END_BIOME_PLACER = block(EnlightenedEndModBlocks.END_BIOME_PLACER, null);
    public static final RegistryObject<Item> TRANSITIONING_END_PORTAL = block(EnlightenedEndModBlocks.TRANSITIONING_END_PORTAL, null);
    public static final RegistryObject<Item> CONGEALED_SAPLING = block(EnlightenedEndModBlocks.CONGEALED_SAPLING, null);
    public static final RegistryObject<Item> ENNEGEL_SPLAT = block(EnlightenedEndModBlocks.ENNEGEL_SPLAT, null);
    public static final RegistryObject<Item> CERULEAN_VINE_TIP = block(EnlightenedEndModBlocks.CERULEAN_VINE_TIP, null);
    public static final RegistryObject<Item> NULLSTONE_LAYER_BLOCK = block(EnlightenedEndModBlocks.NULLSTONE_LAYER_BLOCK, null);
    public static final RegistryObject<Item> HANGING_ENNEGEL = block(EnlightenedEndModBlocks.HANGING_ENNEGEL, null);
    public static final RegistryObject<Item> DOUBLE_CERULEAN_GRASS_TOP = block(EnlightenedEndModBlocks.DOUBLE_CERULEAN_GRASS_TOP, null);
    public static final RegistryObject<Item> DOUBLE_CERULEAN_GRASS_BOTTOM = block(EnlightenedEndModBlocks.DOUBLE_CERULEAN_GRASS_BOTTOM, null);
    public static final RegistryObject<Item> ZURE_VINE_TIP = block(EnlightenedEndModBlocks.ZURE_VINE_TIP, null);
    public static final RegistryObject<Item> BIOME_REPLACE_BLOCK = block(EnlightenedEndModBlocks.BIOME_REPLACE_BLOCK, null);
    public static final RegistryObject<Item> BIOME_REPLACE_CHANCE = block(EnlightenedEndModBlocks.BIOME_REPLACE_CHANCE, null);
    public static final RegistryObject<Item> ENDERNEATH_TUNNEL = block(EnlightenedEndModBlocks.ENDERNEATH_TUNNEL, null);
    /**
     * Every block passed to block() gets an item, whatever kind of block it is, such as this
     * potted plant. Which blocks have items is decided only by which ones are listed here.
     */
    public static final RegistryObject<Item> POTTED_CONGEALED_FERN = block(EnlightenedEndModBlocks.POTTED_CONGEALED_FERN, null);
    public static final RegistryObject<Item> ENDURING_VINE_TIP = block(EnlightenedEndModBlocks.ENDURING_VINE_TIP, null);
    public static final RegistryObject<Item> GOOEY_JELLY_NUT = block(EnlightenedEndModBlocks.GOOEY_JELLY_NUT, null);
    /**
     * This standalone item's literal name equals the register's namespace, giving the id
     * enlightened_end:enlightened_end. It sits among the null-tab block items, but like other
     * standalone entries it takes its properties from its own class.
     */
    public static final RegistryObject<Item> ENLIGHTENED_END = REGISTRY.register("enlightened_end", () -> new EnlightenedEndItem());
    public static final RegistryObject<Item> LONG_ENNEGEL_DRIP_TOP = block(EnlightenedEndModBlocks.LONG_ENNEGEL_DRIP_TOP, null);
    public static final RegistryObject<Item> LONG_ENNEGEL_DRIP_MIDDLE = block(EnlightenedEndModBlocks.LONG_ENNEGEL_DRIP_MIDDLE, null);
    public static final RegistryObject<Item> LONG_ENNEGEL_DRIP_BOTTOM = block(EnlightenedEndModBlocks.LONG_ENNEGEL_DRIP_BOTTOM, null);
    public static final RegistryObject<Item> ENNEGEL_HANG_GENERATE = block(EnlightenedEndModBlocks.ENNEGEL_HANG_GENERATE, null);
    public static final RegistryObject<Item> ENDERNEATH_REPLACE = block(EnlightenedEndModBlocks.ENDERNEATH_REPLACE, null);
    public static final RegistryObject<Item> ENDERNEATH_REPLACE_CHANCE = block(EnlightenedEndModBlocks.ENDERNEATH_REPLACE_CHANCE, null);
    public static final RegistryObject<Item> COLLAPSING_UNDERLILY = block(EnlightenedEndModBlocks.COLLAPSING_UNDERLILY, null);
    public static final RegistryObject<Item> POTTED_CHORUS_ROOTS = block(EnlightenedEndModBlocks.POTTED_CHORUS_ROOTS, null);
    public static final RegistryObject<Item> OOZE_VENT = block(EnlightenedEndModBlocks.OOZE_VENT, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> OOZE_REPLACE = block(EnlightenedEndModBlocks.OOZE_REPLACE, null);
    public static final RegistryObject<Item> OOZE_REPLACE_CHANCE = block(EnlightenedEndModBlocks.OOZE_REPLACE_CHANCE, null);
    public static final RegistryObject<Item> CHORLOAM = block(EnlightenedEndModBlocks.CHORLOAM, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> OOZE_SHROOM = block(EnlightenedEndModBlocks.OOZE_SHROOM, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> PARASOL_LEAF_BLOCK = block(EnlightenedEndModBlocks.PARASOL_LEAF_BLOCK, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    /**
     * PARASOL_VINE passes null, while PARASOL_VINE_TOP on the next line passes the mod tab, so of
     * this pair only the top variant is handed the tab.
     */
    public static final RegistryObject<Item> PARASOL_VINE = block(EnlightenedEndModBlocks.PARASOL_VINE, null);
    public static final RegistryObject<Item> PARASOL_VINE_TOP = block(EnlightenedEndModBlocks.PARASOL_VINE_TOP, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> VOIDLIGHT = block(EnlightenedEndModBlocks.VOIDLIGHT, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    public static final RegistryObject<Item> BUBBLE_DART = REGISTRY.register("bubble_dart", () -> new BubbleDartItem());
    public static final RegistryObject<Item> COOKED_PARASOL_LEAF = REGISTRY.register("cooked_parasol_leaf", () -> new CookedParasolLeafItem());
    public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());
    public static final RegistryObject<Item> ACTIVATED_MAGNET = REGISTRY.register("activated_magnet", () -> new ActivatedMagnetItem());
    public static final RegistryObject<Item> CERULICHEN = block(EnlightenedEndModBlocks.CERULICHEN, EnlightenedEndModTabs.TAB_ENLIGHTENED_END_TAB);
    /**
     * This is the null-tab counterpart of MAGNETITE_CRYSTAL, which is registered with the mod tab
     * at the end of the earlier run of block items.
     */
    public static final RegistryObject<Item> DEACTIVATED_MAGNETITE_CRYSTAL = block(EnlightenedEndModBlocks.DEACTIVATED_MAGNETITE_CRYSTAL, null);
    /**
     * This is the last entry. New items can go here or anywhere below REGISTRY, as long as their
     * names clash neither with a literal above nor with a name derived from a listed block's id.
     */
    public static final RegistryObject<Item> OOZE_BOTTLE = REGISTRY.register("ooze_bottle", () -> new OozeBottleItem());

    /**
     * Queues a plain BlockItem for a block declared in EnlightenedEndModBlocks and returns the
     * handle at once. The name is computed now, during static initialization, by calling m_135815_
     * on block.getId(). This works because a RegistryObject knows its id before its value exists.
     * block.get() waits inside the supplier because the block exists only once the block registry
     * is filled, and Forge fills blocks before items. Calling get() outside the lambda would throw
     * during class initialization.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // A new Item.Properties is made each time the supplier runs, so no two items share a
        // properties object. The tab parameter is captured by the lambda and passed to m_41491_
        // unchanged, even when it is null.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Works like block(), except that the supplier builds a DoubleHighBlockItem. The name, the
     * deferred block.get() and the tab handling are the same, so any change to how either helper
     * names items or sets properties should be made in both.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
