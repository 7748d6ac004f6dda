/*
 * Lists twelve world-generation features in one DeferredRegister under enlightened_end. Every
 * entry except OOZE_POOL uses a static feature() method on its class as the factory. OOZE_POOL
 * uses a constructor instead. The RegistryObjects stay empty until REGISTRY is attached to a mod
 * event bus and the feature registry event runs; only then does get() return a Feature.
 */
package net.mcreator.enlightened_end.init;

import net.mcreator.enlightened_end.world.features.EndBiomesFeature;
import net.mcreator.enlightened_end.world.features.MagnetiteCrystalFeature;
import net.mcreator.enlightened_end.world.features.NullstoneLayerFeature;
import net.mcreator.enlightened_end.world.features.OozePoolFeature;
import net.mcreator.enlightened_end.world.features.ores.BismuthOreFeature;
import net.mcreator.enlightened_end.world.features.ores.DuskstoneFeature;
import net.mcreator.enlightened_end.world.features.ores.EndRubbleFeature;
import net.mcreator.enlightened_end.world.features.ores.InfestedEndstoneFeature;
import net.mcreator.enlightened_end.world.features.ores.MalachiteOreFeature;
import net.mcreator.enlightened_end.world.features.ores.NullstoneFeature;
import net.mcreator.enlightened_end.world.features.ores.VoidShaleFeature;
import net.mcreator.enlightened_end.world.features.plants.ChorusRootsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EnlightenedEndModFeatures {
	/**
	 * Each string passed to register becomes the path of the feature's id. For example,
	 * "chorus_roots" becomes enlightened_end:chorus_roots.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "enlightened_end");
	public static final RegistryObject<Feature<?>> CHORUS_ROOTS = REGISTRY.register("chorus_roots", ChorusRootsFeature::feature);
	public static final RegistryObject<Feature<?>> INFESTED_END_STONE = REGISTRY.register("infested_end_stone", InfestedEndstoneFeature::feature);
	public static final RegistryObject<Feature<?>> NULLSTONE = REGISTRY.register("nullstone", NullstoneFeature::feature);
	public static final RegistryObject<Feature<?>> MALACHITE_ORE = REGISTRY.register("malachite_ore", MalachiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> BISMUTH_ORE = REGISTRY.register("bismuth_ore", BismuthOreFeature::feature);
	/**
	 * The id voikrust is produced by VoidShaleFeature, so searching by the id alone or the class
	 * name alone will not find the other.
	 */
	public static final RegistryObject<Feature<?>> VOIKRUST = REGISTRY.register("voikrust", VoidShaleFeature::feature);
	public static final RegistryObject<Feature<?>> NULLSTONE_LAYER = REGISTRY.register("nullstone_layer", NullstoneLayerFeature::feature);
	public static final RegistryObject<Feature<?>> END_BIOMES = REGISTRY.register("end_biomes", EndBiomesFeature::feature);
	/**
	 * A constructor reference means the supplier makes a new OozePoolFeature when the registry
	 * calls it. The other entries go through their class's static feature method instead.
	 */
	public static final RegistryObject<Feature<?>> OOZE_POOL = REGISTRY.register("ooze_pool", OozePoolFeature::new);
	/**
	 * The id chorloam is produced by DuskstoneFeature, so this id and its class name also differ.
	 */
	public static final RegistryObject<Feature<?>> CHORLOAM = REGISTRY.register("chorloam", DuskstoneFeature::feature);
	public static final RegistryObject<Feature<?>> MAGNETITE_CRYSTAL = REGISTRY.register("magnetite_crystal", MagnetiteCrystalFeature::feature);
	public static final RegistryObject<Feature<?>> END_STONE_RUBBLE = REGISTRY.register("end_stone_rubble", EndRubbleFeature::feature);
}
