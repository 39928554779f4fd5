/*
 * Base fixture for tests that need a world: the harness is loaded once per test class, and each
 * test gets a new level with a player in it.
 */
package net.mcreator.surviveableend;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

abstract class EndLevelTest {
	ServerLevel level;
	Player player;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@BeforeEach
	void spawnPlayer() {
		// Built fresh before every test, so no test sees a level or player that another test used.
		level = new ServerLevel(Main.server, Level.f_46430_);
		player = new Player(level);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("surviveable_end", path);
	}
}
