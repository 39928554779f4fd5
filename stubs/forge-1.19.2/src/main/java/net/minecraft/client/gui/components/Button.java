// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
