/*
 * A liquid block for the MOLTENVOID fluid that runs the inherited liquid handling for each entity
 * reported inside it, then passes that entity to a collision procedure.
 */
package net.mcreator.surviveableend.block;

import net.mcreator.surviveableend.init.SurviveableEndModFluids;
import net.mcreator.surviveableend.procedures.MoltenvoidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MoltenvoidBlock extends LiquidBlock {

	public MoltenvoidBlock() {
		// Wrapping MOLTENVOID.get() in a lambda defers that lookup until the superclass calls the
		// supplier.
		super(() -> SurviveableEndModFluids.MOLTENVOID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the superclass call, and the procedure gets only the world and entity, not
		// the position or state.
		MoltenvoidMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
