// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public Player player;
}
