// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Ignores both arguments and returns one fixed colour, unlike Minecraft, which reads its
	 * colour map.
	 */
	public static int get(double temperature, double downfall) {
		return 0x91BD59;
	}
}
