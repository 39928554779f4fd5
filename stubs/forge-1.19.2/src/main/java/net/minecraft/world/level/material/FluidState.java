// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	public final Map<IntegerProperty, Integer> values = new HashMap<>();

	/**
	 * A property the state lacks gives null here; Minecraft throws.
	 */
	public Integer m_61143_(IntegerProperty property) {
		return values.get(property);
	}
}
