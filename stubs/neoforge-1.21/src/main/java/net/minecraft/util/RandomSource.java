// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() {
		return new Random()::nextInt;
	}
}
