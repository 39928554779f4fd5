/*
 * Registers the mod's one custom fluid type, MoltenvoidFluidType, in Forge's fluid-type registry
 * under the "surviveable_end" namespace.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.fluid.types.MoltenvoidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurviveableEndModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "surviveable_end");
	/**
	 * The supplier builds the type only when registration runs, under the id moltenvoid, without
	 * the _TYPE suffix the field name carries.
	 */
	public static final RegistryObject<FluidType> MOLTENVOID_TYPE = REGISTRY.register("moltenvoid", () -> new MoltenvoidFluidType());
}
