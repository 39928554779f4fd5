// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new Properties();
		}
	}
}
