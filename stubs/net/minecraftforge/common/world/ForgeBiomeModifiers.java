// Stand-in for Forge 43 (see README): reads the forge:add_features biome modifiers and the feature files they name.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeBiomeModifiers {
	/**
	 * Only this one tag is expanded, into a fixed list of end biomes; any other biomes value is
	 * read as a single biome id, whereas Forge resolves any tag or list.
	 */
	private static final Set<ResourceLocation> IS_END = Set.of(new ResourceLocation("the_end"), new ResourceLocation("end_highlands"), new ResourceLocation("end_midlands"),
			new ResourceLocation("small_end_islands"), new ResourceLocation("end_barrens"));

	public record AddFeaturesBiomeModifier(Set<ResourceLocation> biomes, Holder<PlacedFeature> features) {
	}

	public static List<AddFeaturesBiomeModifier> load() {
		List<AddFeaturesBiomeModifier> modifiers = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource resource : scan.getResourcesMatchingWildcard("data/*/forge/biome_modifier/*.json")) {
				JsonObject json = ResourceManager.readJson(resource.getPath());
				// Only forge:add_features is read here and its step field is ignored; Forge
				// decodes other modifier types and the step too.
				if (json.get("type").getAsString().equals("forge:add_features"))
					modifiers.add(new AddFeaturesBiomeModifier(json.get("biomes").getAsString().equals("#minecraft:is_end") ? IS_END : Set.of(new ResourceLocation(json.get("biomes").getAsString())),
							placed(new ResourceLocation(json.get("features").getAsString()))));
			}
		}
		return modifiers;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Holder<PlacedFeature> placed(ResourceLocation id) {
		return PlacementUtils.PLACED_FEATURES.computeIfAbsent(id, key -> {
			JsonObject placed = ResourceManager.readJson("data/" + key.m_135827_() + "/worldgen/placed_feature/" + key.m_135815_() + ".json");
			ResourceLocation featureId = new ResourceLocation(placed.get("feature").getAsString());
			JsonObject configured = ResourceManager.readJson("data/" + featureId.m_135827_() + "/worldgen/configured_feature/" + featureId.m_135815_() + ".json");
			Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString()));
			List<PlacementModifier> placement = new ArrayList<>();
			for (JsonElement modifier : placed.getAsJsonArray("placement")) {
				JsonObject object = modifier.getAsJsonObject();
				// Only these four placement types are known here, and other types throw; the
				// heightmap entry's own settings are not read.
				placement.add(switch (object.get("type").getAsString()) {
					case "minecraft:rarity_filter" -> RarityFilter.m_191900_(object.get("chance").getAsInt());
					case "minecraft:in_square" -> InSquarePlacement.m_191715_();
					case "minecraft:heightmap" -> PlacementUtils.f_195352_;
					case "minecraft:biome" -> BiomeFilter.m_191561_();
					default -> throw new IllegalArgumentException("Unknown placement " + object);
				});
			}
			ConfiguredFeature<?, ?> configuredFeature = new ConfiguredFeature(feature, (FeatureConfiguration) feature.configCodec().decode(configured.getAsJsonObject("config")));
			return new Holder<>(key, new PlacedFeature(new Holder<>(featureId, configuredFeature), placement));
		});
	}
}
