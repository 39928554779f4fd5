// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	/**
	 * Ignores progress; the game stores it.
	 */
	public void m_142711_(float progress) {
	}

	public enum BossBarColor {
		BLUE
	}

	public enum BossBarOverlay {
		NOTCHED_20
	}
}
