// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.network.chat;

public class Component {
	public final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
