/*
 * Declares the mod's four custom mob effects in a deferred register under the surviveable_end
 * namespace. Each supplier builds its effect only when Forge fires registration, and the potion
 * definitions read these holders to build their effect instances.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.potion.EndercurseMobEffect;
import net.mcreator.surviveableend.potion.EndersicknessMobEffect;
import net.mcreator.surviveableend.potion.EndfectedMobEffect;
import net.mcreator.surviveableend.potion.VoidtouchedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurviveableEndModMobEffects {
	/**
	 * Nothing here is created until this register is attached to the mod event bus, and calling
	 * get() on any holder before then throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "surviveable_end");
	/**
	 * The supplier builds a new effect object lazily, so the effect classes are not instantiated
	 * when this class loads.
	 */
	public static final RegistryObject<MobEffect> VOIDTOUCHED = REGISTRY.register("voidtouched", () -> new VoidtouchedMobEffect());
	public static final RegistryObject<MobEffect> ENDFECTED = REGISTRY.register("endfected", () -> new EndfectedMobEffect());
	public static final RegistryObject<MobEffect> ENDERCURSE = REGISTRY.register("endercurse", () -> new EndercurseMobEffect());
	public static final RegistryObject<MobEffect> ENDERSICKNESS = REGISTRY.register("endersickness", () -> new EndersicknessMobEffect());
}
