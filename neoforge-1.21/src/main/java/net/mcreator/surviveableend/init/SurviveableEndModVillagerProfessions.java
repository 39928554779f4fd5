/*
 * Registers one point-of-interest type and one villager profession in the surviveable_end
 * namespace through two deferred registers. Entries exist only after each register has been
 * attached to the mod event bus. The profession's job-site checks compare against the
 * point-of-interest key, so the two entries must keep the same registry name.
 */
package net.mcreator.surviveableend.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurviveableEndModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "surviveable_end");
	/**
	 * Every state of the ender anchor block counts as this job site. The supplier runs at
	 * registration time, so the block must already be registered. With 1 ticket, one villager can
	 * claim a given anchor at a time, and the valid range is 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> PEARLDEALER_POI = POI_TYPES.register("pearldealer", () -> new PoiType(ImmutableSet.copyOf(SurviveableEndModBlocks.ENDER_ANCHOR.get().getStateDefinition().getPossibleStates()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "surviveable_end");
	/**
	 * The held and acquirable job-site predicates both match only the pearldealer point of
	 * interest. The empty sets mean no requested items and no secondary blocks, and the null work
	 * sound means none is played.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> PEARLDEALER = REGISTRY.register("pearldealer",
			() -> new VillagerProfession("pearldealer", holder -> holder.is(PEARLDEALER_POI.getKey()), holder -> holder.is(PEARLDEALER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
