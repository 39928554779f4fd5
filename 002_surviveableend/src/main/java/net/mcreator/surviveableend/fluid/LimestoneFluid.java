/*
 * Defines a Forge fluid as one abstract base with two variants, Source and Flowing, that share
 * PROPERTIES. These properties link the fluid type and the source and flowing registry objects.
 * The private constructor means only these nested classes can extend it.
 */
package net.mcreator.surviveableend.fluid;

import net.mcreator.surviveableend.init.SurviveableEndModFluidTypes;
import net.mcreator.surviveableend.init.SurviveableEndModFluids;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LimestoneFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SurviveableEndModFluidTypes.LIMESTONE_TYPE,
			SurviveableEndModFluids.LIMESTONE, SurviveableEndModFluids.FLOWING_LIMESTONE);

	private LimestoneFluid() {
		super(PROPERTIES);
	}

	/**
	 * The still variant: m_7430_ is fixed at 8 and m_7444_ is always true.
	 */
	public static class Source extends LimestoneFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LimestoneFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The value comes from each state, so it differs from state to state, unlike Source's
			// fixed 8.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
