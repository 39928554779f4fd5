// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Feature<?>> placedFeatures = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Sent(particle, x, y, z, count));
		// Always 0; the game counts players reached.
		return 0;
	}

	/**
	 * Ticks entities only, unlike the game.
	 */
	public void m_8793_(BooleanSupplier hasTime) {
		new ArrayList<>(entities).forEach(Entity::m_8119_);
	}
}
