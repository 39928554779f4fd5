// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * The coordinates are ignored here, while the real PartPose keeps them.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
