// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Does nothing; the real method scales the current pose.
	 */
	public void scale(float x, float y, float z) {
	}
}
