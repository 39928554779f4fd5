// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition {
	public static class Builder<O, S> {
		/**
		 * Ignores the properties, unlike Minecraft, which adds them.
		 */
		public Builder<O, S> m_61104_(IntegerProperty... properties) {
			return this;
		}
	}
}
