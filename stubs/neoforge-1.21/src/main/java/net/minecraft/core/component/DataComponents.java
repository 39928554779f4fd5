// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.core.component;

public class DataComponents {
	public static final DataComponentType<Object> CONTAINER = new DataComponentType<>("container");
}
