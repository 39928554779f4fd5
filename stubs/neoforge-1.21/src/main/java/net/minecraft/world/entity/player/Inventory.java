// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

/**
 * Holds no items; Minecraft's has 41 slots.
 */
public class Inventory implements Container {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
