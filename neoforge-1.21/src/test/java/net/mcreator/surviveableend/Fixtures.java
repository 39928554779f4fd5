/*
 * Builds test fixtures: an End-dimension ServerLevel over a freshly loaded game, and players made
 * from an empty anonymous Player subclass and added to a given level.
 */
package net.mcreator.surviveableend;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

class Fixtures {
	static ServerLevel level() throws Exception {
		return new ServerLevel(Main.load(), Level.END);
	}

	static Player player(Level level) {
		Player player = new Player(null, level) {
		};
		level.addFreshEntity(player);
		return player;
	}
}
