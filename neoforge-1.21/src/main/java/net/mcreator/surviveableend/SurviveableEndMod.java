/*
 * Entry point of the mod: the constructor attaches each deferred registry to the mod event bus and
 * this instance to the game event bus. queueServerWork adds an action with a tick count to one
 * shared queue. After each server tick every count drops by one, and actions whose count reaches
 * zero are run and then removed.
 */
package net.mcreator.surviveableend;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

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
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("surviveable_end")
public class SurviveableEndMod {
	public SurviveableEndMod(IEventBus modEventBus) {
		// Registering the instance lets the game bus call tick() after every server tick.
		NeoForge.EVENT_BUS.register(this);
		SurviveableEndModSounds.REGISTRY.register(modEventBus);
		SurviveableEndModBlocks.REGISTRY.register(modEventBus);
		SurviveableEndModItems.REGISTRY.register(modEventBus);
		SurviveableEndModEntities.REGISTRY.register(modEventBus);
		SurviveableEndModTabs.REGISTRY.register(modEventBus);
		SurviveableEndModFluidTypes.REGISTRY.register(modEventBus);
		SurviveableEndModFluids.REGISTRY.register(modEventBus);
		SurviveableEndModMobEffects.REGISTRY.register(modEventBus);
		SurviveableEndModPotions.REGISTRY.register(modEventBus);
		SurviveableEndModParticleTypes.REGISTRY.register(modEventBus);
		SurviveableEndModMenus.REGISTRY.register(modEventBus);
		SurviveableEndModVillagerProfessions.POI_TYPES.register(modEventBus);
		SurviveableEndModVillagerProfessions.REGISTRY.register(modEventBus);
	}

	/**
	 * Static, so work queued from anywhere lands in one queue; the concurrent queue lets items be
	 * added while tick() walks it without a concurrent-modification failure.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// A count of n runs the action on the nth post-tick after queueing: 20 becomes 19 on the
		// first tick and 0 on the twentieth.
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		// Due items are collected first and run afterwards, so the countdown scan stays apart from
		// the actions; work that an action queues is not counted down until the next tick.
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
