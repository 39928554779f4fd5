// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
