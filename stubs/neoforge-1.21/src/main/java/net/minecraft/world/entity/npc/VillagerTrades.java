// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/**
	 * Empty here; Minecraft's declares getOffer.
	 */
	public interface ItemListing {
	}
}
