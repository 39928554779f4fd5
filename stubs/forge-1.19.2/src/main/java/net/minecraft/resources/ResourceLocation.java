// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Skips Minecraft's character validation.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
