/*
 * Registers the source and flowing forms of the moltenvoid fluid under the surviveable_end
 * namespace. On the client it then gives both forms the same render layer at setup. The client
 * handler reads both registry objects, so it relies on registration having finished before client
 * setup runs.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.fluid.MoltenvoidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurviveableEndModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"surviveable_end");
	/**
	 * The still source and the flowing form are separate registry entries. Each supplier builds
	 * its instance only when the register fires, so get() has nothing to return before then.
	 */
	public static final RegistryObject<FlowingFluid> MOLTENVOID = REGISTRY.register("moltenvoid",
			() -> new MoltenvoidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENVOID = REGISTRY.register("flowing_moltenvoid",
			() -> new MoltenvoidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set once for each form, because the flowing fluid is a distinct Fluid
			// and a layer set on one does not carry over to the other.
			ItemBlockRenderTypes.setRenderLayer(MOLTENVOID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENVOID.get(), RenderType.m_110466_());
		}
	}
}
