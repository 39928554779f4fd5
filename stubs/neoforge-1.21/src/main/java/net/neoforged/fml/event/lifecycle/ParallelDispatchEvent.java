// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public abstract class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Just queues; NeoForge returns a CompletableFuture instead of void.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
