// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.server.level;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	protected ServerPlayer(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
}
