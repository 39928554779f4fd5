/*
 * Applies a fixed run of calls to a player's food data and to the player, then emits DRAGONFLY
 * particles at the given coordinates when the world is a ServerLevel. A null entity returns at the
 * start, so it gets no particles either.
 */
package net.mcreator.surviveableend.procedures;

import net.mcreator.surviveableend.init.SurviveableEndModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DimensionalfearOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(2);
		if (entity instanceof Player _player)
			_player.m_36399_(0);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(0);
		// This is the second call to m_38705_, now with 1; the first call at the start passed 2.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(1);
		// Unlike the player steps above, this runs for non-player entities too. The arguments
		// after the coordinates are 2500, then 3, 3, 3, then 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SurviveableEndModParticleTypes.DRAGONFLY.get(), x, y, z, 2500, 3, 3, 3, 1);
	}
}
