/*
 * The in-world liquid block for MOLTENVOID, with no collision, strength 100 and no drops; it adds
 * a hook that runs a procedure for entities inside it.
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

public class MoltenvoidBlock extends LiquidBlock {
	public MoltenvoidBlock() {
		super(SurviveableEndModFluids.MOLTENVOID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base LiquidBlock handling runs first, so the normal fluid effects on the entity are
		// applied before the procedure.
		super.entityInside(blockstate, world, pos, entity);
		// Receives only the level and the entity; the block state and position are not passed on.
		MoltenvoidMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
