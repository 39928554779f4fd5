/*
 * A fluid type using default properties and no overrides.
 */
package net.mcreator.surviveableend.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenvoidFluidType extends FluidType {
	public MoltenvoidFluidType() {
		super(FluidType.Properties.create());
	}
}
