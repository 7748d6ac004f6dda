/*
 * Declares every block under the enlightened_end namespace as a static field, each pairing a
 * registry id string with a factory lambda that builds the block. The DeferredRegister held in
 * REGISTRY collects these id-and-supplier pairs while the class initializes, and no block object
 * is created at that moment. Forge calls each supplier once when the block registry event fires,
 * and only if REGISTRY has been handed the mod event bus through its register method. After that
 * event, each RegistryObject field resolves to the single live instance, and all other code
 * reaches the blocks through these fields.
 */
package net.mcreator.enlightened_end.init;

import net.mcreator.enlightened_end.block.AbyssalEyliumBlock;
import net.mcreator.enlightened_end.block.AdamantiteGlassBlock;
import net.mcreator.enlightened_end.block.AdamantiteGlassPaneBlock;
import net.mcreator.enlightened_end.block.AdamantitePlateBlockBlock;
import net.mcreator.enlightened_end.block.AquaticBismuthSheetsBlock;
import net.mcreator.enlightened_end.block.AquaticBismuthSlabBlock;
import net.mcreator.enlightened_end.block.AquaticBismuthStairsBlock;
import net.mcreator.enlightened_end.block.AtractoniteBlock;
import net.mcreator.enlightened_end.block.BerryCeruleanVineBlock;
import net.mcreator.enlightened_end.block.BerryCeruleanVineTIPBlock;
import net.mcreator.enlightened_end.block.BiomeReplaceBlockBlock;
import net.mcreator.enlightened_end.block.BiomeReplaceChanceBlock;
import net.mcreator.enlightened_end.block.BismuthBlockBlock;
import net.mcreator.enlightened_end.block.BismuthOreBlock;
import net.mcreator.enlightened_end.block.BismuthSheetSlabBlock;
import net.mcreator.enlightened_end.block.BismuthSheetStairsBlock;
import net.mcreator.enlightened_end.block.BlockofmalachiteBlock;
import net.mcreator.enlightened_end.block.BubbleBladesBlock;
import net.mcreator.enlightened_end.block.CeruleanBulbBlock;
import net.mcreator.enlightened_end.block.CeruleanUnderlilyBlock;
import net.mcreator.enlightened_end.block.CeruleanVineBlock;
import net.mcreator.enlightened_end.block.CeruleanVineTipBlock;
import net.mcreator.enlightened_end.block.CerulichenBlock;
import net.mcreator.enlightened_end.block.ChiseledMalachiteBlock;
import net.mcreator.enlightened_end.block.ChiseledNullstoneBlock;
import net.mcreator.enlightened_end.block.ChiseledPurpurBlock;
import net.mcreator.enlightened_end.block.ChiseledVoidShaleBlock;
import net.mcreator.enlightened_end.block.ChorrockVentBlock;
import net.mcreator.enlightened_end.block.ChorusBulbBlock;
import net.mcreator.enlightened_end.block.ChorusRootsBlock;
import net.mcreator.enlightened_end.block.ChorusVineBlock;
import net.mcreator.enlightened_end.block.ChorusVineTopBlock;
import net.mcreator.enlightened_end.block.CollapsingUnderlilyBlock;
import net.mcreator.enlightened_end.block.CongealedFernBlock;
import net.mcreator.enlightened_end.block.CrackedEndStoneBricksBlock;
import net.mcreator.enlightened_end.block.CrackedMalachiteBricksBlock;
import net.mcreator.enlightened_end.block.CrackedMalachiteTilesBlock;
import net.mcreator.enlightened_end.block.CrackedNullstoneBricksBlock;
import net.mcreator.enlightened_end.block.CrackedPurpurBlock;
import net.mcreator.enlightened_end.block.CrackedVoidShaleBricksBlock;
import net.mcreator.enlightened_end.block.CradlingFlowerBlock;
import net.mcreator.enlightened_end.block.DarkBismuthSheetStairsBlock;
import net.mcreator.enlightened_end.block.DarkBismuthSheetsBlock;
import net.mcreator.enlightened_end.block.DarkBismuthSlabBlock;
import net.mcreator.enlightened_end.block.DeactivatedMagnetiteCrystalBlock;
import net.mcreator.enlightened_end.block.DoubleCeruleanGrassBottomBlock;
import net.mcreator.enlightened_end.block.DoubleCeruleanGrassTopBlock;
import net.mcreator.enlightened_end.block.DuskstoneBlock;
import net.mcreator.enlightened_end.block.EbonyButtonBlock;
import net.mcreator.enlightened_end.block.EbonyDoorBlock;
import net.mcreator.enlightened_end.block.EbonyFenceBlock;
import net.mcreator.enlightened_end.block.EbonyFenceGateBlock;
import net.mcreator.enlightened_end.block.EbonyPlanksBlock;
import net.mcreator.enlightened_end.block.EbonyPressurePlateBlock;
import net.mcreator.enlightened_end.block.EbonySlabBlock;
import net.mcreator.enlightened_end.block.EbonyStairsBlock;
import net.mcreator.enlightened_end.block.EbonyStalkBlock;
import net.mcreator.enlightened_end.block.EbonyStalkBundleBlock;
import net.mcreator.enlightened_end.block.EbonyTrapdoorBlock;
import net.mcreator.enlightened_end.block.EndBiomePlacerBlock;
import net.mcreator.enlightened_end.block.EndRubbleBlock;
import net.mcreator.enlightened_end.block.EndStoneSlabBlock;
import net.mcreator.enlightened_end.block.EndStoneStairsBlock;
import net.mcreator.enlightened_end.block.EndStoneWallBlock;
import net.mcreator.enlightened_end.block.EnderneathReplaceBlock;
import net.mcreator.enlightened_end.block.EnderneathReplaceChanceBlock;
import net.mcreator.enlightened_end.block.EnderneathTunnelBlock;
import net.mcreator.enlightened_end.block.EnduringVineBlock;
import net.mcreator.enlightened_end.block.EnduringVineTipBlock;
import net.mcreator.enlightened_end.block.EnnegelBlock;
import net.mcreator.enlightened_end.block.EnnegelHangGenerateBlock;
import net.mcreator.enlightened_end.block.FrostyBismuthSheetsBlock;
import net.mcreator.enlightened_end.block.FrostyBismuthSlabBlock;
import net.mcreator.enlightened_end.block.FrostyBismuthStairsBlock;
import net.mcreator.enlightened_end.block.FumelightBlock;
import net.mcreator.enlightened_end.block.GooeyJellyNutBlock;
import net.mcreator.enlightened_end.block.HangingCeruleanGrassBlock;
import net.mcreator.enlightened_end.block.HangingEnnegelBlock;
import net.mcreator.enlightened_end.block.InfernalBismuthSheetSlabBlock;
import net.mcreator.enlightened_end.block.InfernalBismuthSheetStairsBlock;
import net.mcreator.enlightened_end.block.InfernalBismuthSheetsBlock;
import net.mcreator.enlightened_end.block.InfestedEndstoneBlock;
import net.mcreator.enlightened_end.block.JellyNutBlock;
import net.mcreator.enlightened_end.block.LongEnnegelDripBottomBlock;
import net.mcreator.enlightened_end.block.LongEnnegelDripMiddleBlock;
import net.mcreator.enlightened_end.block.LongEnnegelDripTopBlock;
import net.mcreator.enlightened_end.block.MalachiteBrickSlabBlock;
import net.mcreator.enlightened_end.block.MalachiteBrickStairsBlock;
import net.mcreator.enlightened_end.block.MalachiteBrickWallBlock;
import net.mcreator.enlightened_end.block.MalachiteBricksBlock;
import net.mcreator.enlightened_end.block.MalachiteOreBlock;
import net.mcreator.enlightened_end.block.MalachitePillarBlock;
import net.mcreator.enlightened_end.block.MalachiteSlabBlock;
import net.mcreator.enlightened_end.block.MalachiteStairsBlock;
import net.mcreator.enlightened_end.block.MalachiteTileSlabBlock;
import net.mcreator.enlightened_end.block.MalachiteTileStairsBlock;
import net.mcreator.enlightened_end.block.MalachiteTileWallBlock;
import net.mcreator.enlightened_end.block.MalachiteTilesBlock;
import net.mcreator.enlightened_end.block.MalachiteWallBlock;
import net.mcreator.enlightened_end.block.NebulousBismuthSheetSlabBlock;
import net.mcreator.enlightened_end.block.NebulousBismuthSheetsBlock;
import net.mcreator.enlightened_end.block.NebulousBismuthStairsBlock;
import net.mcreator.enlightened_end.block.NullstoneBlock;
import net.mcreator.enlightened_end.block.NullstoneBrickSlabBlock;
import net.mcreator.enlightened_end.block.NullstoneBrickStairsBlock;
import net.mcreator.enlightened_end.block.NullstoneBrickWallBlock;
import net.mcreator.enlightened_end.block.NullstoneBricksBlock;
import net.mcreator.enlightened_end.block.NullstoneButtonBlock;
import net.mcreator.enlightened_end.block.NullstoneLampBlock;
import net.mcreator.enlightened_end.block.NullstoneLayerBlockBlock;
import net.mcreator.enlightened_end.block.NullstonePillarBlock;
import net.mcreator.enlightened_end.block.NullstonePressurePlateBlock;
import net.mcreator.enlightened_end.block.NullstoneSlabBlock;
import net.mcreator.enlightened_end.block.NullstoneStairsBlock;
import net.mcreator.enlightened_end.block.NullstoneWallBlock;
import net.mcreator.enlightened_end.block.OozeFluidBlock;
import net.mcreator.enlightened_end.block.OozeReplaceBlock;
import net.mcreator.enlightened_end.block.OozeReplaceChanceBlock;
import net.mcreator.enlightened_end.block.OozeShroomBlock;
import net.mcreator.enlightened_end.block.ParasolLeafBlockBlock;
import net.mcreator.enlightened_end.block.PolishedNullstoneBlock;
import net.mcreator.enlightened_end.block.PolishedNullstoneSlabBlock;
import net.mcreator.enlightened_end.block.PolishedNullstoneStairsBlock;
import net.mcreator.enlightened_end.block.PolishedNullstoneWallBlock;
import net.mcreator.enlightened_end.block.PolishedVoidShaleBlock;
import net.mcreator.enlightened_end.block.PolishedVoidShaleSlabBlock;
import net.mcreator.enlightened_end.block.PolishedVoidShaleStairsBlock;
import net.mcreator.enlightened_end.block.PolishedVoidShaleWallBlock;
import net.mcreator.enlightened_end.block.PottedChorusRootsBlock;
import net.mcreator.enlightened_end.block.PottedSeldgeSproutsBlock;
import net.mcreator.enlightened_end.block.PrismaticBismuthBlock;
import net.mcreator.enlightened_end.block.PrismaticBismuthSlabBlock;
import net.mcreator.enlightened_end.block.PrismaticBismuthStairsBlock;
import net.mcreator.enlightened_end.block.PurpurLampBlock;
import net.mcreator.enlightened_end.block.PurpurWallBlock;
import net.mcreator.enlightened_end.block.RadiantCuruleanUnderLilyBlock;
import net.mcreator.enlightened_end.block.RawBismuthBlockBlock;
import net.mcreator.enlightened_end.block.SeldgeButtonBlock;
import net.mcreator.enlightened_end.block.SeldgeDoorBlock;
import net.mcreator.enlightened_end.block.SeldgeFenceBlock;
import net.mcreator.enlightened_end.block.SeldgeFenceGateBlock;
import net.mcreator.enlightened_end.block.SeldgeHyphaeBlock;
import net.mcreator.enlightened_end.block.SeldgePlanksBlock;
import net.mcreator.enlightened_end.block.SeldgePressurePlateBlock;
import net.mcreator.enlightened_end.block.SeldgeSaplingBlock;
import net.mcreator.enlightened_end.block.SeldgeSlabBlock;
import net.mcreator.enlightened_end.block.SeldgeStairsBlock;
import net.mcreator.enlightened_end.block.SeldgeStemBlock;
import net.mcreator.enlightened_end.block.SeldgeTrapdoorBlock;
import net.mcreator.enlightened_end.block.SmoothMalachiteBlock;
import net.mcreator.enlightened_end.block.SmoothMalachiteSlabBlock;
import net.mcreator.enlightened_end.block.SmoothMalachiteStairsBlock;
import net.mcreator.enlightened_end.block.SmoothMalachiteWallBlock;
import net.mcreator.enlightened_end.block.StrippedSeldgeHyphaeBlock;
import net.mcreator.enlightened_end.block.StrippedSeldgeLogBlock;
import net.mcreator.enlightened_end.block.TallCongealedFernBlock;
import net.mcreator.enlightened_end.block.TemperateBismuthSheetsBlock;
import net.mcreator.enlightened_end.block.TemperateBismuthSlabBlock;
import net.mcreator.enlightened_end.block.TemperateBismuthStairsBlock;
import net.mcreator.enlightened_end.block.TransitioningEndPortalBlock;
import net.mcreator.enlightened_end.block.VoidShaleBlock;
import net.mcreator.enlightened_end.block.VoidShaleBrickSlabBlock;
import net.mcreator.enlightened_end.block.VoidShaleBrickStairsBlock;
import net.mcreator.enlightened_end.block.VoidShaleBrickWallBlock;
import net.mcreator.enlightened_end.block.VoidShaleBricksBlock;
import net.mcreator.enlightened_end.block.VoidShaleButtonBlock;
import net.mcreator.enlightened_end.block.VoidShalePressurePlateBlock;
import net.mcreator.enlightened_end.block.VoidShaleSlabBlock;
import net.mcreator.enlightened_end.block.VoidShaleStairsBlock;
import net.mcreator.enlightened_end.block.VoidShaleWallBlock;
import net.mcreator.enlightened_end.block.VoidsteelBlockBlock;
import net.mcreator.enlightened_end.block.VoidsteelOreBlock;
import net.mcreator.enlightened_end.block.VoikrustLampBlock;
import net.mcreator.enlightened_end.block.VoikrustPillarBlock;
import net.mcreator.enlightened_end.block.WarmBismuthSheetsBlock;
import net.mcreator.enlightened_end.block.WarmBismuthSlabBlock;
import net.mcreator.enlightened_end.block.WarmBismuthStairsBlock;
import net.mcreator.enlightened_end.block.WaxedBismuthBlock;
import net.mcreator.enlightened_end.block.WaxedBismuthSlabBlock;
import net.mcreator.enlightened_end.block.WaxedBismuthStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so the first access to any field runs the whole static initializer and
 * queues every entry below in declaration order. Calling get() on a field before the registry
 * event has completed throws, because the RegistryObject has nothing bound to it yet.
 */
public class EnlightenedEndModBlocks {
	/**
	 * Has to stay the first field. Java runs static initializers top to bottom, so any register
	 * call placed above this line would find REGISTRY still null and class loading would fail with
	 * a NullPointerException. The namespace string becomes the prefix of every id below:
	 * chorus_roots, for example, is stored as enlightened_end:chorus_roots, and blockstate, model
	 * and loot files for these blocks are looked up under that same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enlightened_end");
	/**
	 * Each entry follows one pattern. The string is the persistent id that is written into saved
	 * worlds and used to find the block's resource files, and the lambda is a factory the register
	 * calls once at registration time. Changing only the class inside the lambda keeps the id
	 * stable, but editing the string makes blocks already saved under the old id unresolvable.
	 * Registering the same string twice makes DeferredRegister.register throw
	 * IllegalArgumentException during class initialization, and ids may contain only lowercase
	 * letters, digits, underscores, dots, hyphens and slashes.
	 */
	public static final RegistryObject<Block> CHORUS_ROOTS = REGISTRY.register("chorus_roots", () -> new ChorusRootsBlock());
	/**
	 * The purpur variants live in this mod's namespace. Even where a vanilla block with a similar
	 * name exists, the full ids differ, for example minecraft: versus enlightened_end:, so the two
	 * never collide in the block registry.
	 */
	public static final RegistryObject<Block> CRACKED_PURPUR = REGISTRY.register("cracked_purpur", () -> new CrackedPurpurBlock());
	public static final RegistryObject<Block> CHISELED_PURPUR = REGISTRY.register("chiseled_purpur", () -> new ChiseledPurpurBlock());
	public static final RegistryObject<Block> PURPUR_LAMP = REGISTRY.register("purpur_lamp", () -> new PurpurLampBlock());
	public static final RegistryObject<Block> PURPUR_WALL = REGISTRY.register("purpur_wall", () -> new PurpurWallBlock());
	/**
	 * Cracked end stone bricks is a standalone entry. Anything that turns regular end stone bricks
	 * into this block, or back again, has to refer to this field rather than build a new
	 * CrackedEndStoneBricksBlock, because a Block instance that was never registered has no id and
	 * cannot be placed into a world.
	 */
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICKS = REGISTRY.register("cracked_end_stone_bricks", () -> new CrackedEndStoneBricksBlock());
	/**
	 * The id infested_end_stone puts an underscore between end and stone, while the constructed
	 * class is InfestedEndstoneBlock. Data files and commands must use the string form exactly as
	 * written here.
	 */
	public static final RegistryObject<Block> INFESTED_END_STONE = REGISTRY.register("infested_end_stone", () -> new InfestedEndstoneBlock());
	/**
	 * The field and the id say rubble, but the factory builds EndRubbleBlock. If you search the
	 * code by class name you land here only through this lambda, so check the lambda whenever you
	 * match a class to its id.
	 */
	public static final RegistryObject<Block> END_STONE_RUBBLE = REGISTRY.register("end_stone_rubble", () -> new EndRubbleBlock());
	/**
	 * The stairs, slab and wall entries are typed as plain Block, like every other field. A caller
	 * that needs stair-, slab- or wall-specific members has to cast the result of get(), and that
	 * cast succeeds only if the class built in the lambda really extends the expected type.
	 */
	public static final RegistryObject<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", () -> new EndStoneStairsBlock());
	public static final RegistryObject<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", () -> new EndStoneSlabBlock());
	public static final RegistryObject<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", () -> new EndStoneWallBlock());
	/**
	 * Bubble blades begins the congealed plant group, which runs through the congealed wood set.
	 * That grouping affects only readability, because registration finds each entry by its id
	 * string and not by its position.
	 */
	public static final RegistryObject<Block> BUBBLE_BLADES = REGISTRY.register("bubble_blades", () -> new BubbleBladesBlock());
	public static final RegistryObject<Block> CONGEALED_FERN = REGISTRY.register("congealed_fern", () -> new CongealedFernBlock());
	public static final RegistryObject<Block> TALL_CONGEALED_FERN = REGISTRY.register("tall_congealed_fern", () -> new TallCongealedFernBlock());
	/**
	 * CONGEALED_EYLIUM constructs AbyssalEyliumBlock. The id congealed_eylium is the only name the
	 * game and the data files know for this block.
	 */
	public static final RegistryObject<Block> CONGEALED_EYLIUM = REGISTRY.register("congealed_eylium", () -> new AbyssalEyliumBlock());
	public static final RegistryObject<Block> JELLY_NUT = REGISTRY.register("jelly_nut", () -> new JellyNutBlock());
	/**
	 * ENNEGEL_BLOCK builds a ChorusBulbBlock, while ENNEGEL_SPLAT further down builds
	 * EnnegelBlock. Anything that expects the ennegel block type must go through the id-to-class
	 * mapping shown here rather than relying on names.
	 */
	public static final RegistryObject<Block> ENNEGEL_BLOCK = REGISTRY.register("ennegel_block", () -> new ChorusBulbBlock());
	/**
	 * Every congealed wood entry from here through the door uses a Seldge-prefixed class. Match
	 * each congealed id to the class in its own lambda; the field names give no hint of the class.
	 */
	public static final RegistryObject<Block> CONGEALED_STEM = REGISTRY.register("congealed_stem", () -> new SeldgeStemBlock());
	public static final RegistryObject<Block> CONGEALED_HYPHAE = REGISTRY.register("congealed_hyphae", () -> new SeldgeHyphaeBlock());
	/**
	 * The stripped stem and stripped hyphae are separate registry entries from their unstripped
	 * forms. Any code that swaps one for the other has to read both through these fields after
	 * registration, so that the swapped-in block carries a registered id.
	 */
	public static final RegistryObject<Block> STRIPPED_CONGEALED_STEM = REGISTRY.register("stripped_congealed_stem", () -> new StrippedSeldgeLogBlock());
	public static final RegistryObject<Block> STRIPPED_CONGEALED_HYPHAE = REGISTRY.register("stripped_congealed_hyphae", () -> new StrippedSeldgeHyphaeBlock());
	public static final RegistryObject<Block> CONGEALED_PLANKS = REGISTRY.register("congealed_planks", () -> new SeldgePlanksBlock());
	public static final RegistryObject<Block> CONGEALED_STAIRS = REGISTRY.register("congealed_stairs", () -> new SeldgeStairsBlock());
	public static final RegistryObject<Block> CONGEALED_SLAB = REGISTRY.register("congealed_slab", () -> new SeldgeSlabBlock());
	/**
	 * The pressure plate and button are registered as independent blocks. Whatever redstone
	 * behaviour they have comes entirely from their own classes, because registration only records
	 * the id and the supplier.
	 */
	public static final RegistryObject<Block> CONGEALED_PRESSURE_PLATE = REGISTRY.register("congealed_pressure_plate", () -> new SeldgePressurePlateBlock());
	public static final RegistryObject<Block> CONGEALED_BUTTON = REGISTRY.register("congealed_button", () -> new SeldgeButtonBlock());
	public static final RegistryObject<Block> CONGEALED_FENCE_GATE = REGISTRY.register("congealed_fence_gate", () -> new SeldgeFenceGateBlock());
	public static final RegistryObject<Block> CONGEALED_FENCE = REGISTRY.register("congealed_fence", () -> new SeldgeFenceBlock());
	public static final RegistryObject<Block> CONGEALED_TRAPDOOR = REGISTRY.register("congealed_trapdoor", () -> new SeldgeTrapdoorBlock());
	/**
	 * The door closes the congealed wood set registered in this run. The sapling for the same wood
	 * is added much later, which shows that entry order here carries no meaning for how the blocks
	 * relate to one another.
	 */
	public static final RegistryObject<Block> CONGEALED_DOOR = REGISTRY.register("congealed_door", () -> new SeldgeDoorBlock());
	/**
	 * CERULEAN_GRASS constructs HangingCeruleanGrassBlock. The separate double cerulean grass top
	 * and bottom entries further down are distinct ids, each with its own class.
	 */
	public static final RegistryObject<Block> CERULEAN_GRASS = REGISTRY.register("cerulean_grass", () -> new HangingCeruleanGrassBlock());
	public static final RegistryObject<Block> CRADLING_FLOWER = REGISTRY.register("cradling_flower", () -> new CradlingFlowerBlock());
	/**
	 * The vine body and its tip, CERULEAN_VINE_TIP, are two separate entries. Any class that
	 * places one of them next to the other must fetch that block through its field's get(), which
	 * is valid only once registration has completed.
	 */
	public static final RegistryObject<Block> CERULEAN_VINE = REGISTRY.register("cerulean_vine", () -> new CeruleanVineBlock());
	/**
	 * ZURE_VINE builds BerryCeruleanVineBlock, and its tip, ZURE_VINE_TIP, builds
	 * BerryCeruleanVineTIPBlock. Keep the two pairs, cerulean and zure, distinct when you edit
	 * either of them.
	 */
	public static final RegistryObject<Block> ZURE_VINE = REGISTRY.register("zure_vine", () -> new BerryCeruleanVineBlock());
	/**
	 * EMISSIVE_BULB is built from CeruleanBulbBlock. Like every entry here, any light or shape it
	 * has comes from that class, not from registration.
	 */
	public static final RegistryObject<Block> EMISSIVE_BULB = REGISTRY.register("emissive_bulb", () -> new CeruleanBulbBlock());
	public static final RegistryObject<Block> UNDERLILY = REGISTRY.register("underlily", () -> new CeruleanUnderlilyBlock());
	/**
	 * EMISSIVE_UNDERLILY builds RadiantCuruleanUnderLilyBlock, with the class name spelled exactly
	 * as imported. A third underlily id, collapsing_underlily, appears near the end with its own
	 * class.
	 */
	public static final RegistryObject<Block> EMISSIVE_UNDERLILY = REGISTRY.register("emissive_underlily", () -> new RadiantCuruleanUnderLilyBlock());
	/**
	 * The nullstone family runs through NULLSTONE_LAMP, 18 entries in all: base, polished and
	 * brick sets, each with slab, stairs and wall variants, plus pressure plate, button, cracked
	 * bricks, pillar, chiseled and lamp. NULLSTONE_LAYER_BLOCK is registered separately further
	 * down.
	 */
	public static final RegistryObject<Block> NULLSTONE = REGISTRY.register("nullstone", () -> new NullstoneBlock());
	public static final RegistryObject<Block> NULLSTONE_SLAB = REGISTRY.register("nullstone_slab", () -> new NullstoneSlabBlock());
	public static final RegistryObject<Block> NULLSTONE_STAIRS = REGISTRY.register("nullstone_stairs", () -> new NullstoneStairsBlock());
	public static final RegistryObject<Block> NULLSTONE_PRESSURE_PLATE = REGISTRY.register("nullstone_pressure_plate", () -> new NullstonePressurePlateBlock());
	public static final RegistryObject<Block> NULLSTONE_BUTTON = REGISTRY.register("nullstone_button", () -> new NullstoneButtonBlock());
	public static final RegistryObject<Block> NULLSTONE_WALL = REGISTRY.register("nullstone_wall", () -> new NullstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_NULLSTONE = REGISTRY.register("polished_nullstone", () -> new PolishedNullstoneBlock());
	public static final RegistryObject<Block> POLISHED_NULLSTONE_SLAB = REGISTRY.register("polished_nullstone_slab", () -> new PolishedNullstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_NULLSTONE_STAIRS = REGISTRY.register("polished_nullstone_stairs", () -> new PolishedNullstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_NULLSTONE_WALL = REGISTRY.register("polished_nullstone_wall", () -> new PolishedNullstoneWallBlock());
	/**
	 * Cracked nullstone bricks is registered before the uncracked bricks. Lookups work by id, so
	 * swapping their order changes nothing except the order in which their suppliers run.
	 */
	public static final RegistryObject<Block> CRACKED_NULLSTONE_BRICKS = REGISTRY.register("cracked_nullstone_bricks", () -> new CrackedNullstoneBricksBlock());
	public static final RegistryObject<Block> NULLSTONE_BRICKS = REGISTRY.register("nullstone_bricks", () -> new NullstoneBricksBlock());
	public static final RegistryObject<Block> NULLSTONE_BRICK_SLAB = REGISTRY.register("nullstone_brick_slab", () -> new NullstoneBrickSlabBlock());
	public static final RegistryObject<Block> NULLSTONE_BRICK_STAIRS = REGISTRY.register("nullstone_brick_stairs", () -> new NullstoneBrickStairsBlock());
	public static final RegistryObject<Block> NULLSTONE_BRICK_WALL = REGISTRY.register("nullstone_brick_wall", () -> new NullstoneBrickWallBlock());
	public static final RegistryObject<Block> NULLSTONE_PILLAR = REGISTRY.register("nullstone_pillar", () -> new NullstonePillarBlock());
	public static final RegistryObject<Block> CHISELED_NULLSTONE = REGISTRY.register("chiseled_nullstone", () -> new ChiseledNullstoneBlock());
	public static final RegistryObject<Block> NULLSTONE_LAMP = REGISTRY.register("nullstone_lamp", () -> new NullstoneLampBlock());
	/**
	 * The malachite family spans 21 entries through MALACHITE_TILE_WALL: ore, pillar, chiseled and
	 * block, followed by plain, smooth, brick and tile sets. Each of those four sets has stairs,
	 * slab and wall variants, and the brick and tile sets also have a cracked form.
	 */
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteOreBlock());
	public static final RegistryObject<Block> MALACHITE_PILLAR = REGISTRY.register("malachite_pillar", () -> new MalachitePillarBlock());
	public static final RegistryObject<Block> CHISELED_MALACHITE = REGISTRY.register("chiseled_malachite", () -> new ChiseledMalachiteBlock());
	/**
	 * MALACHITE_BLOCK builds BlockofmalachiteBlock. The id malachite_block, not the class name, is
	 * what recipes and loot data must reference.
	 */
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> new BlockofmalachiteBlock());
	public static final RegistryObject<Block> MALACHITE_STAIRS = REGISTRY.register("malachite_stairs", () -> new MalachiteStairsBlock());
	public static final RegistryObject<Block> MALACHITE_SLAB = REGISTRY.register("malachite_slab", () -> new MalachiteSlabBlock());
	public static final RegistryObject<Block> MALACHITE_WALL = REGISTRY.register("malachite_wall", () -> new MalachiteWallBlock());
	public static final RegistryObject<Block> SMOOTH_MALACHITE = REGISTRY.register("smooth_malachite", () -> new SmoothMalachiteBlock());
	public static final RegistryObject<Block> SMOOTH_MALACHITE_STAIRS = REGISTRY.register("smooth_malachite_stairs", () -> new SmoothMalachiteStairsBlock());
	public static final RegistryObject<Block> SMOOTH_MALACHITE_SLAB = REGISTRY.register("smooth_malachite_slab", () -> new SmoothMalachiteSlabBlock());
	public static final RegistryObject<Block> SMOOTH_MALACHITE_WALL = REGISTRY.register("smooth_malachite_wall", () -> new SmoothMalachiteWallBlock());
	public static final RegistryObject<Block> CRACKED_MALACHITE_BRICKS = REGISTRY.register("cracked_malachite_bricks", () -> new CrackedMalachiteBricksBlock());
	public static final RegistryObject<Block> MALACHITE_BRICKS = REGISTRY.register("malachite_bricks", () -> new MalachiteBricksBlock());
	public static final RegistryObject<Block> MALACHITE_BRICK_STAIRS = REGISTRY.register("malachite_brick_stairs", () -> new MalachiteBrickStairsBlock());
	public static final RegistryObject<Block> MALACHITE_BRICK_SLAB = REGISTRY.register("malachite_brick_slab", () -> new MalachiteBrickSlabBlock());
	public static final RegistryObject<Block> MALACHITE_BRICK_WALL = REGISTRY.register("malachite_brick_wall", () -> new MalachiteBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_MALACHITE_TILES = REGISTRY.register("cracked_malachite_tiles", () -> new CrackedMalachiteTilesBlock());
	public static final RegistryObject<Block> MALACHITE_TILES = REGISTRY.register("malachite_tiles", () -> new MalachiteTilesBlock());
	public static final RegistryObject<Block> MALACHITE_TILE_STAIRS = REGISTRY.register("malachite_tile_stairs", () -> new MalachiteTileStairsBlock());
	public static final RegistryObject<Block> MALACHITE_TILE_SLAB = REGISTRY.register("malachite_tile_slab", () -> new MalachiteTileSlabBlock());
	public static final RegistryObject<Block> MALACHITE_TILE_WALL = REGISTRY.register("malachite_tile_wall", () -> new MalachiteTileWallBlock());
	/**
	 * The bismuth section covers the ore, the raw block, and ten sheet sets of sheets, stairs and
	 * slab each: plain, waxed, infernal, warm, temperate, frosty, aquatic, dark, nebulous and
	 * prismatic.
	 */
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthOreBlock());
	public static final RegistryObject<Block> RAW_BISMUTH_BLOCK = REGISTRY.register("raw_bismuth_block", () -> new RawBismuthBlockBlock());
	/**
	 * BISMUTH_SHEETS constructs BismuthBlockBlock. The id says sheets while the class says block,
	 * so match by the lambda.
	 */
	public static final RegistryObject<Block> BISMUTH_SHEETS = REGISTRY.register("bismuth_sheets", () -> new BismuthBlockBlock());
	public static final RegistryObject<Block> BISMUTH_SHEET_STAIRS = REGISTRY.register("bismuth_sheet_stairs", () -> new BismuthSheetStairsBlock());
	public static final RegistryObject<Block> BISMUTH_SHEET_SLAB = REGISTRY.register("bismuth_sheet_slab", () -> new BismuthSheetSlabBlock());
	/**
	 * The waxed sheets, stairs and slab are independent entries. Any waxing or scraping conversion
	 * between plain and waxed sheets has to read both blocks through these fields after
	 * registration.
	 */
	public static final RegistryObject<Block> WAXED_BISMUTH_SHEETS = REGISTRY.register("waxed_bismuth_sheets", () -> new WaxedBismuthBlock());
	public static final RegistryObject<Block> WAXED_BISMUTH_STAIRS = REGISTRY.register("waxed_bismuth_stairs", () -> new WaxedBismuthStairsBlock());
	public static final RegistryObject<Block> WAXED_BISMUTH_SLAB = REGISTRY.register("waxed_bismuth_slab", () -> new WaxedBismuthSlabBlock());
	/**
	 * The slab and stairs ids do not follow a single pattern. The infernal set uses
	 * bismuth_sheet_stairs and bismuth_sheet_slab, while warm uses warm_bismuth_stairs and
	 * warm_bismuth_slab. Code or data that builds these id strings from a colour name would miss
	 * some of them, so copy each id exactly.
	 */
	public static final RegistryObject<Block> INFERNAL_BISMUTH_SHEETS = REGISTRY.register("infernal_bismuth_sheets", () -> new InfernalBismuthSheetsBlock());
	public static final RegistryObject<Block> INFERNAL_BISMUTH_SHEET_STAIRS = REGISTRY.register("infernal_bismuth_sheet_stairs", () -> new InfernalBismuthSheetStairsBlock());
	public static final RegistryObject<Block> INFERNAL_BISMUTH_SHEET_SLAB = REGISTRY.register("infernal_bismuth_sheet_slab", () -> new InfernalBismuthSheetSlabBlock());
	public static final RegistryObject<Block> WARM_BISMUTH_SHEETS = REGISTRY.register("warm_bismuth_sheets", () -> new WarmBismuthSheetsBlock());
	public static final RegistryObject<Block> WARM_BISMUTH_STAIRS = REGISTRY.register("warm_bismuth_stairs", () -> new WarmBismuthStairsBlock());
	public static final RegistryObject<Block> WARM_BISMUTH_SLAB = REGISTRY.register("warm_bismuth_slab", () -> new WarmBismuthSlabBlock());
	public static final RegistryObject<Block> TEMPERATE_BISMUTH_SHEETS = REGISTRY.register("temperate_bismuth_sheets", () -> new TemperateBismuthSheetsBlock());
	public static final RegistryObject<Block> TEMPERATE_BISMUTH_STAIRS = REGISTRY.register("temperate_bismuth_stairs", () -> new TemperateBismuthStairsBlock());
	public static final RegistryObject<Block> TEMPERATE_BISMUTH_SLAB = REGISTRY.register("temperate_bismuth_slab", () -> new TemperateBismuthSlabBlock());
	public static final RegistryObject<Block> FROSTY_BISMUTH_SHEETS = REGISTRY.register("frosty_bismuth_sheets", () -> new FrostyBismuthSheetsBlock());
	public static final RegistryObject<Block> FROSTY_BISMUTH_STAIRS = REGISTRY.register("frosty_bismuth_stairs", () -> new FrostyBismuthStairsBlock());
	public static final RegistryObject<Block> FROSTY_BISMUTH_SLAB = REGISTRY.register("frosty_bismuth_slab", () -> new FrostyBismuthSlabBlock());
	public static final RegistryObject<Block> AQUATIC_BISMUTH_SHEETS = REGISTRY.register("aquatic_bismuth_sheets", () -> new AquaticBismuthSheetsBlock());
	public static final RegistryObject<Block> AQUATIC_BISMUTH_STAIRS = REGISTRY.register("aquatic_bismuth_stairs", () -> new AquaticBismuthStairsBlock());
	public static final RegistryObject<Block> AQUATIC_BISMUTH_SLAB = REGISTRY.register("aquatic_bismuth_slab", () -> new AquaticBismuthSlabBlock());
	/**
	 * The dark set mixes both id forms: its stairs id contains sheet (dark_bismuth_sheet_stairs),
	 * while its slab id does not (dark_bismuth_slab).
	 */
	public static final RegistryObject<Block> DARK_BISMUTH_SHEETS = REGISTRY.register("dark_bismuth_sheets", () -> new DarkBismuthSheetsBlock());
	public static final RegistryObject<Block> DARK_BISMUTH_SHEET_STAIRS = REGISTRY.register("dark_bismuth_sheet_stairs", () -> new DarkBismuthSheetStairsBlock());
	public static final RegistryObject<Block> DARK_BISMUTH_SLAB = REGISTRY.register("dark_bismuth_slab", () -> new DarkBismuthSlabBlock());
	/**
	 * In the nebulous set the slab id contains sheet while the stairs id does not, the reverse of
	 * the dark set above.
	 */
	public static final RegistryObject<Block> NEBULOUS_BISMUTH_SHEETS = REGISTRY.register("nebulous_bismuth_sheets", () -> new NebulousBismuthSheetsBlock());
	public static final RegistryObject<Block> NEBULOUS_BISMUTH_STAIRS = REGISTRY.register("nebulous_bismuth_stairs", () -> new NebulousBismuthStairsBlock());
	public static final RegistryObject<Block> NEBULOUS_BISMUTH_SHEET_SLAB = REGISTRY.register("nebulous_bismuth_sheet_slab", () -> new NebulousBismuthSheetSlabBlock());
	/**
	 * PRISMATIC_BISMUTH_SHEETS builds PrismaticBismuthBlock, so this is another case where the id
	 * names sheets and the class does not.
	 */
	public static final RegistryObject<Block> PRISMATIC_BISMUTH_SHEETS = REGISTRY.register("prismatic_bismuth_sheets", () -> new PrismaticBismuthBlock());
	public static final RegistryObject<Block> PRISMATIC_BISMUTH_STAIRS = REGISTRY.register("prismatic_bismuth_stairs", () -> new PrismaticBismuthStairsBlock());
	public static final RegistryObject<Block> PRISMATIC_BISMUTH_SLAB = REGISTRY.register("prismatic_bismuth_slab", () -> new PrismaticBismuthSlabBlock());
	/**
	 * ENDURING_VINE pairs with ENDURING_VINE_TIP, which is registered further down. The two are
	 * separate blocks linked only through whatever their own classes do.
	 */
	public static final RegistryObject<Block> ENDURING_VINE = REGISTRY.register("enduring_vine", () -> new EnduringVineBlock());
	/**
	 * ENDURING_WASTE is built from VoidsteelOreBlock. Mining, drop and ore-generation data for
	 * this block are keyed to enduring_waste.
	 */
	public static final RegistryObject<Block> ENDURING_WASTE = REGISTRY.register("enduring_waste", () -> new VoidsteelOreBlock());
	public static final RegistryObject<Block> VOIDSTEEL_BLOCK = REGISTRY.register("voidsteel_block", () -> new VoidsteelBlockBlock());
	/**
	 * The adamantite plate block, glass and glass pane are three unrelated registry entries. How
	 * the pane connects to its neighbours is decided in AdamantiteGlassPaneBlock, not here.
	 */
	public static final RegistryObject<Block> ADAMANTITE_PLATE_BLOCK = REGISTRY.register("adamantite_plate_block", () -> new AdamantitePlateBlockBlock());
	public static final RegistryObject<Block> ADAMANTITE_GLASS = REGISTRY.register("adamantite_glass", () -> new AdamantiteGlassBlock());
	public static final RegistryObject<Block> ADAMANTITE_GLASS_PANE = REGISTRY.register("adamantite_glass_pane", () -> new AdamantiteGlassPaneBlock());
	/**
	 * The voikrust family runs through VOIKRUST_LAMP, 18 entries. Every one of them builds a
	 * VoidShale-prefixed class except the pillar and the lamp, which use Voikrust-prefixed
	 * classes.
	 */
	public static final RegistryObject<Block> VOIKRUST = REGISTRY.register("voikrust", () -> new VoidShaleBlock());
	public static final RegistryObject<Block> VOIKRUST_STAIRS = REGISTRY.register("voikrust_stairs", () -> new VoidShaleStairsBlock());
	public static final RegistryObject<Block> VOIKRUST_SLAB = REGISTRY.register("voikrust_slab", () -> new VoidShaleSlabBlock());
	public static final RegistryObject<Block> VOIKRUST_PRESSURE_PLATE = REGISTRY.register("voikrust_pressure_plate", () -> new VoidShalePressurePlateBlock());
	public static final RegistryObject<Block> VOIKRUST_BUTTON = REGISTRY.register("voikrust_button", () -> new VoidShaleButtonBlock());
	public static final RegistryObject<Block> VOIKRUST_WALL = REGISTRY.register("voikrust_wall", () -> new VoidShaleWallBlock());
	/**
	 * The polished set registers stairs before slab, while the nullstone set registered slab
	 * first. The order has no effect, because each block is found by its id.
	 */
	public static final RegistryObject<Block> POLISHED_VOIKRUST = REGISTRY.register("polished_voikrust", () -> new PolishedVoidShaleBlock());
	public static final RegistryObject<Block> POLISHED_VOIKRUST_STAIRS = REGISTRY.register("polished_voikrust_stairs", () -> new PolishedVoidShaleStairsBlock());
	public static final RegistryObject<Block> POLISHED_VOIKRUST_SLAB = REGISTRY.register("polished_voikrust_slab", () -> new PolishedVoidShaleSlabBlock());
	public static final RegistryObject<Block> POLISHED_VOIKRUST_WALL = REGISTRY.register("polished_voikrust_wall", () -> new PolishedVoidShaleWallBlock());
	public static final RegistryObject<Block> VOIKRUST_BRICKS = REGISTRY.register("voikrust_bricks", () -> new VoidShaleBricksBlock());
	public static final RegistryObject<Block> VOIKRUST_BRICK_STAIRS = REGISTRY.register("voikrust_brick_stairs", () -> new VoidShaleBrickStairsBlock());
	public static final RegistryObject<Block> VOIKRUST_BRICK_SLAB = REGISTRY.register("voikrust_brick_slab", () -> new VoidShaleBrickSlabBlock());
	public static final RegistryObject<Block> VOIKRUST_BRICK_WALL = REGISTRY.register("voikrust_brick_wall", () -> new VoidShaleBrickWallBlock());
	/**
	 * Chiseled voikrust and cracked voikrust bricks come after the brick set. Both are ordinary
	 * entries whose suppliers run in the same pass as all the others.
	 */
	public static final RegistryObject<Block> CHISELED_VOIKRUST = REGISTRY.register("chiseled_voikrust", () -> new ChiseledVoidShaleBlock());
	public static final RegistryObject<Block> CRACKED_VOIKRUST_BRICKS = REGISTRY.register("cracked_voikrust_bricks", () -> new CrackedVoidShaleBricksBlock());
	/**
	 * VOIKRUST_PILLAR and VOIKRUST_LAMP are the two voikrust entries whose class names match their
	 * ids.
	 */
	public static final RegistryObject<Block> VOIKRUST_PILLAR = REGISTRY.register("voikrust_pillar", () -> new VoikrustPillarBlock());
	public static final RegistryObject<Block> VOIKRUST_LAMP = REGISTRY.register("voikrust_lamp", () -> new VoikrustLampBlock());
	/**
	 * The ebony family covers 11 entries through EBONY_BUTTON: stalk, stalk bundle, planks, and
	 * the usual wood shapes, which are stairs, slab, fence, fence gate, trapdoor, door, pressure
	 * plate and button.
	 */
	public static final RegistryObject<Block> EBONY_STALK = REGISTRY.register("ebony_stalk", () -> new EbonyStalkBlock());
	public static final RegistryObject<Block> EBONY_STALK_BUNDLE = REGISTRY.register("ebony_stalk_bundle", () -> new EbonyStalkBundleBlock());
	public static final RegistryObject<Block> EBONY_PLANKS = REGISTRY.register("ebony_planks", () -> new EbonyPlanksBlock());
	public static final RegistryObject<Block> EBONY_STAIRS = REGISTRY.register("ebony_stairs", () -> new EbonyStairsBlock());
	public static final RegistryObject<Block> EBONY_SLAB = REGISTRY.register("ebony_slab", () -> new EbonySlabBlock());
	public static final RegistryObject<Block> EBONY_FENCE = REGISTRY.register("ebony_fence", () -> new EbonyFenceBlock());
	public static final RegistryObject<Block> EBONY_FENCE_GATE = REGISTRY.register("ebony_fence_gate", () -> new EbonyFenceGateBlock());
	public static final RegistryObject<Block> EBONY_TRAPDOOR = REGISTRY.register("ebony_trapdoor", () -> new EbonyTrapdoorBlock());
	public static final RegistryObject<Block> EBONY_DOOR = REGISTRY.register("ebony_door", () -> new EbonyDoorBlock());
	public static final RegistryObject<Block> EBONY_PRESSURE_PLATE = REGISTRY.register("ebony_pressure_plate", () -> new EbonyPressurePlateBlock());
	public static final RegistryObject<Block> EBONY_BUTTON = REGISTRY.register("ebony_button", () -> new EbonyButtonBlock());
	/**
	 * MAGNETITE_CRYSTAL constructs AtractoniteBlock. Its deactivated counterpart is a separate id
	 * registered as the last entry, so code that switches between the two states swaps between two
	 * distinct blocks.
	 */
	public static final RegistryObject<Block> MAGNETITE_CRYSTAL = REGISTRY.register("magnetite_crystal", () -> new AtractoniteBlock());
	/**
	 * The ooze fluid is registered in this block register like any other entry. Whatever fluid
	 * behaviour it has is supplied by OozeFluidBlock itself.
	 */
	public static final RegistryObject<Block> OOZE_FLUID = REGISTRY.register("ooze_fluid", () -> new OozeFluidBlock());
	public static final RegistryObject<Block> END_BIOME_PLACER = REGISTRY.register("end_biome_placer", () -> new EndBiomePlacerBlock());
	public static final RegistryObject<Block> TRANSITIONING_END_PORTAL = REGISTRY.register("transitioning_end_portal", () -> new TransitioningEndPortalBlock());
	/**
	 * CONGEALED_SAPLING builds SeldgeSaplingBlock and is registered well after the rest of the
	 * congealed wood set. Any growth code that places stems or hyphae has to use those fields'
	 * get() rather than constructing blocks of its own.
	 */
	public static final RegistryObject<Block> CONGEALED_SAPLING = REGISTRY.register("congealed_sapling", () -> new SeldgeSaplingBlock());
	/**
	 * ENNEGEL_SPLAT uses EnnegelBlock. Keep it apart from ENNEGEL_BLOCK, which builds
	 * ChorusBulbBlock, even though the names suggest the opposite.
	 */
	public static final RegistryObject<Block> ENNEGEL_SPLAT = REGISTRY.register("ennegel_splat", () -> new EnnegelBlock());
	public static final RegistryObject<Block> CERULEAN_VINE_TIP = REGISTRY.register("cerulean_vine_tip", () -> new CeruleanVineTipBlock());
	/**
	 * NULLSTONE_LAYER_BLOCK sits outside the nullstone run above but shares the same register and
	 * namespace.
	 */
	public static final RegistryObject<Block> NULLSTONE_LAYER_BLOCK = REGISTRY.register("nullstone_layer_block", () -> new NullstoneLayerBlockBlock());
	public static final RegistryObject<Block> HANGING_ENNEGEL = REGISTRY.register("hanging_ennegel", () -> new HangingEnnegelBlock());
	/**
	 * The top half of the double cerulean grass is registered before the bottom half. They are two
	 * independent ids, so breaking or placing one half does not affect the other unless their own
	 * classes handle it.
	 */
	public static final RegistryObject<Block> DOUBLE_CERULEAN_GRASS_TOP = REGISTRY.register("double_cerulean_grass_top", () -> new DoubleCeruleanGrassTopBlock());
	public static final RegistryObject<Block> DOUBLE_CERULEAN_GRASS_BOTTOM = REGISTRY.register("double_cerulean_grass_bottom", () -> new DoubleCeruleanGrassBottomBlock());
	public static final RegistryObject<Block> ZURE_VINE_TIP = REGISTRY.register("zure_vine_tip", () -> new BerryCeruleanVineTIPBlock());
	/**
	 * BIOME_REPLACE_BLOCK and BIOME_REPLACE_CHANCE are one of three similarly named pairs. The
	 * other two are the enderneath_replace pair and the ooze_replace pair further down, and each
	 * id maps to its own class.
	 */
	public static final RegistryObject<Block> BIOME_REPLACE_BLOCK = REGISTRY.register("biome_replace_block", () -> new BiomeReplaceBlockBlock());
	public static final RegistryObject<Block> BIOME_REPLACE_CHANCE = REGISTRY.register("biome_replace_chance", () -> new BiomeReplaceChanceBlock());
	public static final RegistryObject<Block> ENDERNEATH_TUNNEL = REGISTRY.register("enderneath_tunnel", () -> new EnderneathTunnelBlock());
	/**
	 * POTTED_CONGEALED_FERN builds PottedSeldgeSproutsBlock. Its id names a fern, while its class
	 * names sprouts.
	 */
	public static final RegistryObject<Block> POTTED_CONGEALED_FERN = REGISTRY.register("potted_congealed_fern", () -> new PottedSeldgeSproutsBlock());
	public static final RegistryObject<Block> ENDURING_VINE_TIP = REGISTRY.register("enduring_vine_tip", () -> new EnduringVineTipBlock());
	/**
	 * GOOEY_JELLY_NUT is distinct from the jelly_nut id registered earlier. Each has its own class
	 * and loot data.
	 */
	public static final RegistryObject<Block> GOOEY_JELLY_NUT = REGISTRY.register("gooey_jelly_nut", () -> new GooeyJellyNutBlock());
	/**
	 * The long ennegel drip is split into three ids, top, middle and bottom, each with its own
	 * class. A structure made from them needs all three entries to be registered.
	 */
	public static final RegistryObject<Block> LONG_ENNEGEL_DRIP_TOP = REGISTRY.register("long_ennegel_drip_top", () -> new LongEnnegelDripTopBlock());
	public static final RegistryObject<Block> LONG_ENNEGEL_DRIP_MIDDLE = REGISTRY.register("long_ennegel_drip_middle", () -> new LongEnnegelDripMiddleBlock());
	public static final RegistryObject<Block> LONG_ENNEGEL_DRIP_BOTTOM = REGISTRY.register("long_ennegel_drip_bottom", () -> new LongEnnegelDripBottomBlock());
	public static final RegistryObject<Block> ENNEGEL_HANG_GENERATE = REGISTRY.register("ennegel_hang_generate", () -> new EnnegelHangGenerateBlock());
	public static final RegistryObject<Block> ENDERNEATH_REPLACE = REGISTRY.register("enderneath_replace", () -> new EnderneathReplaceBlock());
	public static final RegistryObject<Block> ENDERNEATH_REPLACE_CHANCE = REGISTRY.register("enderneath_replace_chance", () -> new EnderneathReplaceChanceBlock());
	/**
	 * COLLAPSING_UNDERLILY is registered separately from the underlily and emissive_underlily ids.
	 * Any change between these forms swaps one id for another.
	 */
	public static final RegistryObject<Block> COLLAPSING_UNDERLILY = REGISTRY.register("collapsing_underlily", () -> new CollapsingUnderlilyBlock());
	public static final RegistryObject<Block> POTTED_CHORUS_ROOTS = REGISTRY.register("potted_chorus_roots", () -> new PottedChorusRootsBlock());
	/**
	 * OOZE_VENT constructs ChorrockVentBlock, so the field, the id and the class name do not
	 * agree.
	 */
	public static final RegistryObject<Block> OOZE_VENT = REGISTRY.register("ooze_vent", () -> new ChorrockVentBlock());
	public static final RegistryObject<Block> OOZE_REPLACE = REGISTRY.register("ooze_replace", () -> new OozeReplaceBlock());
	public static final RegistryObject<Block> OOZE_REPLACE_CHANCE = REGISTRY.register("ooze_replace_chance", () -> new OozeReplaceChanceBlock());
	/**
	 * CHORLOAM builds DuskstoneBlock. Data files must reference chorloam.
	 */
	public static final RegistryObject<Block> CHORLOAM = REGISTRY.register("chorloam", () -> new DuskstoneBlock());
	public static final RegistryObject<Block> OOZE_SHROOM = REGISTRY.register("ooze_shroom", () -> new OozeShroomBlock());
	public static final RegistryObject<Block> PARASOL_LEAF_BLOCK = REGISTRY.register("parasol_leaf_block", () -> new ParasolLeafBlockBlock());
	/**
	 * PARASOL_VINE builds ChorusVineBlock and PARASOL_VINE_TOP builds ChorusVineTopBlock, another
	 * body-and-tip pair of separate ids.
	 */
	public static final RegistryObject<Block> PARASOL_VINE = REGISTRY.register("parasol_vine", () -> new ChorusVineBlock());
	public static final RegistryObject<Block> PARASOL_VINE_TOP = REGISTRY.register("parasol_vine_top", () -> new ChorusVineTopBlock());
	/**
	 * VOIDLIGHT constructs FumelightBlock. The id is the only name used for saved blocks and for
	 * resources.
	 */
	public static final RegistryObject<Block> VOIDLIGHT = REGISTRY.register("voidlight", () -> new FumelightBlock());
	public static final RegistryObject<Block> CERULICHEN = REGISTRY.register("cerulichen", () -> new CerulichenBlock());
	/**
	 * This is the final entry. New blocks must be added as further static final fields initialized
	 * in this class: DeferredRegister rejects register calls made after the registry event has
	 * fired, so registering later at runtime throws instead of adding the block.
	 */
	public static final RegistryObject<Block> DEACTIVATED_MAGNETITE_CRYSTAL = REGISTRY.register("deactivated_magnetite_crystal", () -> new DeactivatedMagnetiteCrystalBlock());
}
