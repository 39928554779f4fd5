/*
 * Builds a source and a flowing fluid variant from one shared Properties object that ties together
 * the fluid type, both fluid forms, the bucket and the liquid block. Only the two nested classes
 * can extend it, because the constructor is private. The flowing variant alone stores a LEVEL
 * value in its state.
 */
package net.mcreator.surviveableend.fluid;

import net.mcreator.surviveableend.init.SurviveableEndModBlocks;
import net.mcreator.surviveableend.init.SurviveableEndModFluidTypes;
import net.mcreator.surviveableend.init.SurviveableEndModFluids;
import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LimestoneFluid extends BaseFlowingFluid {
	/**
	 * Suppliers delay every registry get until the fluid asks for it, so this field can exist
	 * before registration fills the holders. The LiquidBlock cast is applied each time the block
	 * supplier runs.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SurviveableEndModFluidTypes.LIMESTONE_TYPE.get(), () -> SurviveableEndModFluids.LIMESTONE.get(), () -> SurviveableEndModFluids.FLOWING_LIMESTONE.get())
			.bucket(() -> SurviveableEndModItems.LIMESTONE_BUCKET.get()).block(() -> (LiquidBlock) SurviveableEndModBlocks.LIMESTONE.get());

	private LimestoneFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LimestoneFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LimestoneFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without this property in the state definition, the getValue call in getAmount would
			// have no LEVEL to read.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// The amount tracks the state's LEVEL, 1 to 8 in vanilla, while the source always
			// reports the full 8.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
