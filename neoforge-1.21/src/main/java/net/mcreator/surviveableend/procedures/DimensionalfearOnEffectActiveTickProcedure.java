/*
 * Runs on each tick of an effect. For a player it leaves the food level at 1 and saturation at 0.
 * On a server level it also sends a large burst of the mod's dragonfly particles around the given
 * point.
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
		// The food level is set to 2 and later to 1 in the same call, so 1 is the value left
		// afterwards. Exhaustion of 0 adds nothing.
		if (entity instanceof Player _player)
			_player.getFoodData().setFoodLevel(2);
		if (entity instanceof Player _player)
			_player.causeFoodExhaustion(0);
		if (entity instanceof Player _player)
			_player.getFoodData().setSaturation(0);
		if (entity instanceof Player _player)
			_player.getFoodData().setFoodLevel(1);
		// Count 2500 with a spread of 3 blocks on each axis and speed 1. Levels that are not
		// ServerLevel send none.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(SurviveableEndModParticleTypes.DRAGONFLY.get(), x, y, z, 2500, 3, 3, 3, 1);
	}
}
