package example;

import java.nio.file.Path;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Loads the mod through the stand-in loader, client side included, and prints what each registry and event received.
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Path.of("run"), true);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry + ": " + registry.getKeys().size());
	}
}
