// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	public IntegerProperty(String name) {
	}
}
