// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Grow is ignored here; Minecraft inflates cubes by it.
	 */
	public CubeDeformation(float grow) {
	}
}
