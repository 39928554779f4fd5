/*
 * Defines a Forge fluid as an abstract base with Source and Flowing variants that share
 * PROPERTIES. Beyond the type and the two fluid registry objects, PROPERTIES sets explosion
 * resistance to 100, a bucket item and a liquid block. The private constructor limits subclasses
 * to the two nested classes.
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
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenvoidFluid extends ForgeFlowingFluid {
	/**
	 * The block is given as a lambda, so SurviveableEndModBlocks.MOLTENVOID is only read and cast
	 * to LiquidBlock when the supplier is called, not when PROPERTIES is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SurviveableEndModFluidTypes.MOLTENVOID_TYPE,
			SurviveableEndModFluids.MOLTENVOID, SurviveableEndModFluids.FLOWING_MOLTENVOID)
			.explosionResistance(100f).bucket(SurviveableEndModItems.MOLTENVOID_BUCKET).block(() -> (LiquidBlock) SurviveableEndModBlocks.MOLTENVOID.get());

	private MoltenvoidFluid() {
		super(PROPERTIES);
	}

	/**
	 * The still variant: it reports a fixed 8 from m_7430_ and true from m_7444_ for every state.
	 */
	public static class Source extends MoltenvoidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenvoidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Reads the value stored in the state itself, so the result varies from state to
			// state.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
