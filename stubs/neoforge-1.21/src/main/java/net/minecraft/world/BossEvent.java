// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	public final Component name;
	public final BossEvent.BossBarColor color;
	public final BossEvent.BossBarOverlay overlay;
	public float progress = 1;

	public BossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void setProgress(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		BLUE
	}

	public enum BossBarOverlay {
		NOTCHED_20
	}
}
