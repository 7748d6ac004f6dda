// Stand-in for Minecraft 1.19.2 (see README): reads data/<ns>/advancements/<path>.json for its criteria.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			JsonObject json = ResourceManager.readJson("data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json");
			// Only the criteria names are read here; rewards, parent and display data are ignored,
			// unlike Minecraft.
			return json == null ? null : new Advancement(key, json.getAsJsonObject("criteria").keySet());
		});
	}
}
