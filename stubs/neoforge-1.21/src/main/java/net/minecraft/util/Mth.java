// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.util;

public class Mth {
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
