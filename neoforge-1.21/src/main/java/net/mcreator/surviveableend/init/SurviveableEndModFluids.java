/*
 * Registers a source fluid and a flowing fluid for each of the three fluid types. On the physical
 * client it also puts all six fluids on the translucent render layer. The holders here are read
 * later by the client setup handler, and may be read by blocks, buckets and other code that needs
 * the fluid instances.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.fluid.EnchantFluidFluid;
import net.mcreator.surviveableend.fluid.LimestoneFluid;
import net.mcreator.surviveableend.fluid.MoltenvoidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurviveableEndModFluids {
	/**
	 * The fluid ids sit in the same namespace as the fluid types. Each id gets one Source or
	 * Flowing constructor reference, called once when the registry is filled.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "surviveable_end");
	/**
	 * Every fluid comes as a source and a flowing pair, for example "moltenvoid" and
	 * "flowing_moltenvoid". Both registrations are needed, because a flowing fluid spreads as the
	 * flowing variant and settles as the source.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTENVOID = REGISTRY.register("moltenvoid", MoltenvoidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTENVOID = REGISTRY.register("flowing_moltenvoid", MoltenvoidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIMESTONE = REGISTRY.register("limestone", LimestoneFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIMESTONE = REGISTRY.register("flowing_limestone", LimestoneFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> ENCHANT_FLUID = REGISTRY.register("enchant_fluid", EnchantFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ENCHANT_FLUID = REGISTRY.register("flowing_enchant_fluid", EnchantFluidFluid.Flowing::new);

	/**
	 * The handler is limited to Dist.CLIENT, so a dedicated server never loads it or the
	 * client-only render classes it uses. It listens on the mod bus, where FMLClientSetupEvent is
	 * posted.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after the registries are filled, so get() returns a bound fluid
			// here. The flowing variant needs its own call, or it would draw with the default
			// layer and look different from its source.
			ItemBlockRenderTypes.setRenderLayer(MOLTENVOID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENVOID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIMESTONE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIMESTONE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ENCHANT_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENCHANT_FLUID.get(), RenderType.translucent());
		}
	}
}
