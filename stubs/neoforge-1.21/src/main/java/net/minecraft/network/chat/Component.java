// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Text is dropped here, unlike Minecraft.
	 */
	public static Component translatable(String key) {
		return new Component();
	}

	public static Component literal(String text) {
		return new Component();
	}
}
