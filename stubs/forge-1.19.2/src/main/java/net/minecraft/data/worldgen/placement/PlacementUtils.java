// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<ResourceLocation, PlacedFeature> PLACED = new LinkedHashMap<>();
	public static final PlacementModifier f_195352_ = new HeightmapPlacement("MOTION_BLOCKING"), f_195354_ = new HeightmapPlacement("WORLD_SURFACE_WG");

	/**
	 * Records into a local map and returns a direct holder, unlike Minecraft, which registers into
	 * its built-in registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, List.copyOf(placement));
		PLACED.put(new ResourceLocation(id), placed);
		return Holder.m_205709_(placed);
	}
}
