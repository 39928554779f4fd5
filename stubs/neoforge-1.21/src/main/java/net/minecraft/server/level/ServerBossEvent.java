// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Only records the player; Minecraft also sends the bar to them.
	 */
	public void addPlayer(ServerPlayer player) {
		players.add(player);
	}

	public void removePlayer(ServerPlayer player) {
		players.remove(player);
	}
}
