// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
	};
	public Feature(Codec<FC> codec) {
	}

	/**
	 * Only records the feature and reports success; Minecraft's is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		context.level.m_6018_().placedFeatures.add(this);
		return true;
	}
}
