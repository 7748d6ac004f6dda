// Stand-in for Minecraft 1.19.2 (see README): reads the mod's resources from the class path.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Static class-path reads; Minecraft's resource manager is an interface over the loaded packs.
 */
public class ResourceManager {
	public static boolean exists(String path) {
		return ResourceManager.class.getClassLoader().getResource(path) != null;
	}

	public static JsonObject readJson(String path) {
		try (InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
