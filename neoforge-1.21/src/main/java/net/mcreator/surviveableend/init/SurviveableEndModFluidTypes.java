/*
 * Creates and names the three custom fluid types, "moltenvoid", "limestone" and "enchant_fluid",
 * under the "surviveable_end" namespace. The fluids in SurviveableEndModFluids use the same names,
 * and each source and flowing fluid needs a type from here.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.fluid.types.EnchantFluidFluidType;
import net.mcreator.surviveableend.fluid.types.LimestoneFluidType;
import net.mcreator.surviveableend.fluid.types.MoltenvoidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SurviveableEndModFluidTypes {
	/**
	 * Each entry is a supplier, so no fluid type object is built until this register is attached
	 * to the mod event bus and the registry event fires. Reading a holder before then has nothing
	 * bound to it.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "surviveable_end");
	public static final DeferredHolder<FluidType, FluidType> MOLTENVOID_TYPE = REGISTRY.register("moltenvoid", () -> new MoltenvoidFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIMESTONE_TYPE = REGISTRY.register("limestone", () -> new LimestoneFluidType());
	public static final DeferredHolder<FluidType, FluidType> ENCHANT_FLUID_TYPE = REGISTRY.register("enchant_fluid", () -> new EnchantFluidFluidType());
}
