/*
 * load runs before every test with a new temporary game directory and a new server, so each test
 * gets fresh levels. player, randomTicks and tick all use the level that load keeps, so they only
 * work after it has run.
 */
package net.mcreator.enlightened_end;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

// Loads the mod through the stand-in loader and gives each test a server with an End level.
abstract class ModTest {
	@TempDir
	Path gameDir;
	MinecraftServer server;
	ServerLevel level;

	@BeforeEach
	void load() throws Exception {
		ModLoader.load(gameDir, false);
		server = new MinecraftServer();
		level = server.m_129880_(Level.f_46430_);
	}

	ServerPlayer player(double y) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"));
		player.m_6021_(0.5, y, 0.5);
		level.m_7967_(player);
		return player;
	}

	void randomTicks(int x, int y, int z, int times) {
		BlockPos pos = new BlockPos(x, y, z);
		// Fails the test if the block does not pass its own m_6724_ check, instead of ticking it
		// anyway.
		assertTrue(level.m_8055_(pos).m_60734_().m_6724_(level.m_8055_(pos)));
		// State and block are fetched again on each pass, so once a tick swaps the block, the next
		// tick runs the new block's code.
		for (int i = 0; i < times; i++)
			level.m_8055_(pos).m_60734_().m_213898_(level.m_8055_(pos), level, pos, level.f_46441_);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}
}
