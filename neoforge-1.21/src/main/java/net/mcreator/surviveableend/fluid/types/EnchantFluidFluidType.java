/*
 * A fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.surviveableend.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EnchantFluidFluidType extends FluidType {
	public EnchantFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
