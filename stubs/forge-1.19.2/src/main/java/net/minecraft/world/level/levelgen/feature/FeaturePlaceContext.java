// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	public final WorldGenLevel level;

	/**
	 * Drops config; Minecraft keeps it.
	 */
	public FeaturePlaceContext(WorldGenLevel level, FC config) {
		this.level = level;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}
}
