/*
 * Boots the surviveable_end mod and runs delayed server work. The constructor registers this
 * instance on the Forge game event bus and hands the mod event bus to the REGISTRY of thirteen
 * init classes. queueServerWork lets any code schedule a Runnable for a given number of server
 * ticks later. tick counts every entry down once per server tick and runs the ones that reach
 * zero.
 */
package net.mcreator.surviveableend;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.surviveableend.init.SurviveableEndModBlocks;
import net.mcreator.surviveableend.init.SurviveableEndModEnchantments;
import net.mcreator.surviveableend.init.SurviveableEndModEntities;
import net.mcreator.surviveableend.init.SurviveableEndModFeatures;
import net.mcreator.surviveableend.init.SurviveableEndModFluidTypes;
import net.mcreator.surviveableend.init.SurviveableEndModFluids;
import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.mcreator.surviveableend.init.SurviveableEndModMenus;
import net.mcreator.surviveableend.init.SurviveableEndModMobEffects;
import net.mcreator.surviveableend.init.SurviveableEndModPaintings;
import net.mcreator.surviveableend.init.SurviveableEndModParticleTypes;
import net.mcreator.surviveableend.init.SurviveableEndModPotions;
import net.mcreator.surviveableend.init.SurviveableEndModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("surviveable_end")
public class SurviveableEndMod {
	public SurviveableEndMod() {
		// Without this registration the @SubscribeEvent tick method gets no server ticks, and
		// queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SurviveableEndModSounds.REGISTRY.register(bus);
		SurviveableEndModBlocks.REGISTRY.register(bus);
		SurviveableEndModItems.REGISTRY.register(bus);
		SurviveableEndModEntities.REGISTRY.register(bus);
		SurviveableEndModFeatures.REGISTRY.register(bus);
		SurviveableEndModFluidTypes.REGISTRY.register(bus);
		SurviveableEndModFluids.REGISTRY.register(bus);
		SurviveableEndModMobEffects.REGISTRY.register(bus);
		SurviveableEndModPotions.REGISTRY.register(bus);
		SurviveableEndModPaintings.REGISTRY.register(bus);
		SurviveableEndModParticleTypes.REGISTRY.register(bus);
		SurviveableEndModMenus.REGISTRY.register(bus);
		SurviveableEndModEnchantments.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick lowers in place through
	 * setValue. A ConcurrentLinkedQueue allows adds while it is being iterated.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Only delays of 1 or more ever fire. A delay of 1 runs the action at the end of the next
	 * server tick, and 3 at the end of the third. With 0 or less, the count drops below zero on
	 * the first pass and never equals 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Work is handled only in the END phase, so each entry loses exactly one per server tick
		// rather than one per phase.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run only after the pass over workQueue has
			// finished.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Only entries that fired are removed; the rest keep their lowered counts for the next
			// tick.
			workQueue.removeAll(actions);
		}
	}
}
