/*
 * Checks that loading the game builds the mod's main class and binds every entry of its deferred
 * registers, then looks up sound, particle and villager profession entries by id. Both tests only
 * load the game and read the built-in registries, so they need no level.
 */
package net.mcreator.surviveableend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.surviveableend.init.SurviveableEndModBlocks;
import net.mcreator.surviveableend.init.SurviveableEndModEntities;
import net.mcreator.surviveableend.init.SurviveableEndModFluidTypes;
import net.mcreator.surviveableend.init.SurviveableEndModFluids;
import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.mcreator.surviveableend.init.SurviveableEndModMenus;
import net.mcreator.surviveableend.init.SurviveableEndModMobEffects;
import net.mcreator.surviveableend.init.SurviveableEndModParticleTypes;
import net.mcreator.surviveableend.init.SurviveableEndModPotions;
import net.mcreator.surviveableend.init.SurviveableEndModSounds;
import net.mcreator.surviveableend.init.SurviveableEndModTabs;
import net.mcreator.surviveableend.init.SurviveableEndModVillagerProfessions;
import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class SurviveableEndModTest {
	/**
	 * Walks thirteen registers and fails with the holder's id at the first unbound entry. Then it
	 * requires 31 sound events in the mod namespace.
	 */
	@Test
	void modLoadsAndRegistriesHoldItsEntries() throws Exception {
		Main.load();
		assertTrue(Main.mod instanceof SurviveableEndMod);
		for (DeferredRegister<?> register : List.<DeferredRegister<?>>of(SurviveableEndModSounds.REGISTRY, SurviveableEndModBlocks.REGISTRY, SurviveableEndModItems.REGISTRY, SurviveableEndModEntities.REGISTRY, SurviveableEndModTabs.REGISTRY,
				SurviveableEndModFluidTypes.REGISTRY, SurviveableEndModFluids.REGISTRY, SurviveableEndModMobEffects.REGISTRY, SurviveableEndModPotions.REGISTRY, SurviveableEndModParticleTypes.REGISTRY, SurviveableEndModMenus.REGISTRY,
				SurviveableEndModVillagerProfessions.POI_TYPES, SurviveableEndModVillagerProfessions.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.isBound(), holder.getId().toString());
		assertEquals(31, BuiltInRegistries.SOUND_EVENT.entries.keySet().stream().filter(id -> id.getNamespace().equals("surviveable_end")).count());
		// assertSame, not assertEquals: the registry must hand back the very object the holder
		// gives.
		assertSame(SurviveableEndModSounds.NEUTRAL.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("surviveable_end:neutral")));
		assertSame(SurviveableEndModParticleTypes.DRAGONFLY.get(), BuiltInRegistries.PARTICLE_TYPE.get(ResourceLocation.parse("surviveable_end:dragonfly")));
	}

	/**
	 * The profession and its job site share the id pearldealer. The job site must match the ender
	 * anchor's default state and be accepted both as a held and as an acquirable job site.
	 */
	@Test
	void pearlDealerProfessionIsRegistered() throws Exception {
		Main.load();
		VillagerProfession profession = BuiltInRegistries.VILLAGER_PROFESSION.get(ResourceLocation.parse("surviveable_end:pearldealer"));
		assertSame(SurviveableEndModVillagerProfessions.PEARLDEALER.get(), profession);
		// Reads the holder straight from the entries map, so a missing id gives null and a
		// NullPointerException on the next line.
		Holder.Reference<PoiType> jobSite = BuiltInRegistries.POINT_OF_INTEREST_TYPE.entries.get(ResourceLocation.parse("surviveable_end:pearldealer"));
		assertTrue(jobSite.value().is(SurviveableEndModBlocks.ENDER_ANCHOR.get().defaultBlockState()));
		assertTrue(profession.heldJobSite().test(jobSite) && profession.acquirableJobSite().test(jobSite));
	}
}
