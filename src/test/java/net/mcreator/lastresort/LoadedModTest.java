/*
 * Gives the integration tests an overworld handle and two helpers: player spawns a ServerPlayer at
 * a position in a level, and tick runs whole server ticks.
 */
package net.mcreator.lastresort;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeEach;

// loads the mod once through the launcher's steps; each test gets a new server
abstract class LoadedModTest {
	MinecraftServer server;
	ServerLevel overworld;

	@BeforeEach
	void startServer() throws Exception {
		Launcher.load();
		server = Launcher.startServer();
		overworld = server.m_129880_(Level.f_46428_);
	}

	ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		// Adding the player to the level puts it in the level's entity list, which the tests
		// search and which portal travel updates.
		level.m_7967_(player);
		return player;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
