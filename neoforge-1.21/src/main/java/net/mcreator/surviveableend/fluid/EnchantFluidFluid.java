/*
 * Pairs a source and a flowing form of one fluid, both built from a single shared Properties
 * object that links the fluid type, the two fluid forms, the bucket item and the liquid block. The
 * private constructor limits subclasses to the two nested classes, and only the flowing form
 * carries a LEVEL state.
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

public abstract class EnchantFluidFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so each registry lookup waits until the fluid needs it and this
	 * static field can be built before those objects are registered. The block is cast to
	 * LiquidBlock only when its supplier runs.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SurviveableEndModFluidTypes.ENCHANT_FLUID_TYPE.get(), () -> SurviveableEndModFluids.ENCHANT_FLUID.get(), () -> SurviveableEndModFluids.FLOWING_ENCHANT_FLUID.get())
			.bucket(() -> SurviveableEndModItems.ENCHANT_FLUID_BUCKET.get()).block(() -> (LiquidBlock) SurviveableEndModBlocks.ENCHANT_FLUID.get());

	private EnchantFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EnchantFluidFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EnchantFluidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL must be added to the state definition here, or the getValue call in getAmount
			// finds no such property.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// Vanilla's LEVEL runs from 1 to 8, so a flowing block reports less than the fixed 8
			// of a source.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
