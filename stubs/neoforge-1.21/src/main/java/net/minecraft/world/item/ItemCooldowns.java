// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * Stores the ticks but never counts them down, unlike Minecraft, where cooldowns expire.
 */
public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void addCooldown(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
