// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * grow is ignored here, while the real class stores it.
	 */
	public CubeDeformation(float grow) {
	}
}
