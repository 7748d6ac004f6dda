/*
 * Runs the mod outside a game session: loading fills static tables and registries, the prints only
 * read them, and the last step takes one level from a new MinecraftServer, generates chunk 0,0
 * into it and folds its block map into a per-name tally.
 */
package example;

import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Loads the mod (client side included), prints each registry's and event's count, then the mod blocks one End chunk gets.
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		// Must precede every read below, since those tables and registries are filled by loading.
		ModLoader.load(Path.of("run"), true);
		// Counts only keys whose m_135827_() equals the mod id, so other namespaces in the same
		// registry are left out.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("enlightened_end")).count());
		System.out.println("entity attribute sets: " + DefaultAttributes.FORGE_SUPPLIERS.size() + ", spawn placements: " + SpawnPlacements.DATA_BY_TYPE.size());
		System.out.println("entity renderers: " + EntityRenderers.PROVIDERS.size() + ", layer definitions: " + EntityRendererProvider.Context.LAYER_DEFINITIONS.size()
				+ ", particle providers: " + ParticleEngine.PROVIDERS.size());
		ServerLevel end = new MinecraftServer().m_129880_(Level.f_46430_);
		ChunkGenerator.generate(end, 0, 0);
		// TreeMap keeps the printed tally in name order.
		Map<String, Integer> placed = new TreeMap<>();
		end.blocks.values().forEach(state -> {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
			// Non-mod blocks are skipped; merge with Integer::sum stores 1 on a name's first hit
			// and adds 1 on each later hit, so three placements print as 3.
			if (id.m_135827_().equals("enlightened_end"))
				placed.merge(id.m_135815_(), 1, Integer::sum);
		});
		System.out.println("End chunk 0,0: " + placed);
	}
}
