/*
 * Creates a Forge deferred register for enchantments in the surviveable_end namespace and queues
 * one voidbarrier entry on it.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.enchantment.VoidbarrierEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurviveableEndModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "surviveable_end");
	/**
	 * The supplier delays construction until Forge registration runs, so REGISTRY must be attached
	 * to the mod event bus for VOIDBARRIER to resolve.
	 */
	public static final RegistryObject<Enchantment> VOIDBARRIER = REGISTRY.register("voidbarrier", () -> new VoidbarrierEnchantment());
}
