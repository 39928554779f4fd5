/*
 * Drives the scatterling's animation choice from a countdown held in its synced entity data,
 * called once per tick. When the timer is zero or below, two independent coin flips set the rotate
 * and float flags and the timer resets to 200; otherwise the timer drops by one. The two playback
 * condition procedures read those flags.
 */
package net.mcreator.surviveableend.procedures;

import net.mcreator.surviveableend.entity.ScatterlingEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ScatterlingOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a scatterling reads as 0 and takes this branch, but every set
		// inside it is skipped for that entity.
		if ((entity instanceof ScatterlingEntity _datEntI ? _datEntI.getEntityData().get(ScatterlingEntity.DATA_animation_timer) : 0) <= 0) {
			// Mth.nextInt with bounds 0 and 1 is inclusive, so it returns 0 or 1 with even odds.
			if (Mth.nextInt(RandomSource.create(), 0, 1) == 1) {
				if (entity instanceof ScatterlingEntity _datEntSetL)
					_datEntSetL.getEntityData().set(ScatterlingEntity.DATA_animrotate, true);
			} else {
				if (entity instanceof ScatterlingEntity _datEntSetL)
					_datEntSetL.getEntityData().set(ScatterlingEntity.DATA_animrotate, false);
			}
			if (Mth.nextInt(RandomSource.create(), 0, 1) == 1) {
				if (entity instanceof ScatterlingEntity _datEntSetL)
					_datEntSetL.getEntityData().set(ScatterlingEntity.DATA_animfloat, true);
			} else {
				if (entity instanceof ScatterlingEntity _datEntSetL)
					_datEntSetL.getEntityData().set(ScatterlingEntity.DATA_animfloat, false);
			}
			// Set at tick t, the timer counts 200 down to 0 by tick t+200 and rerolls at t+201, so
			// flags change every 201 ticks.
			if (entity instanceof ScatterlingEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ScatterlingEntity.DATA_animation_timer, 200);
		} else {
			if (entity instanceof ScatterlingEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ScatterlingEntity.DATA_animation_timer,
						(entity instanceof ScatterlingEntity _datEntI2 ? _datEntI2.getEntityData().get(ScatterlingEntity.DATA_animation_timer) : 0) - 1);
		}
	}
}
