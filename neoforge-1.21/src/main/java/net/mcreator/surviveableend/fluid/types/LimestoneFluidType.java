/*
 * A fluid type made from default properties and no overrides.
 */
package net.mcreator.surviveableend.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LimestoneFluidType extends FluidType {
	public LimestoneFluidType() {
		super(FluidType.Properties.create());
	}
}
