// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public int tickCount;

	public MinecraftServer() {
		for (ResourceKey<Level> key : List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			levels.put(key, new ServerLevel(this, key));
	}

	/**
	 * Only ticks levels and posts the post-tick event; NeoForge also posts a pre-tick event first.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		tickCount++;
		for (ServerLevel level : levels.values())
			level.tick(hasTimeLeft);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
