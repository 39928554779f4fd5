/*
 * Declares six brewable potions in a deferred register. Each potion wraps one or two effect
 * instances, mostly effects from SurviveableEndModMobEffects, given as duration in ticks,
 * amplifier, ambient flag and visible flag.
 */
package net.mcreator.surviveableend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurviveableEndModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "surviveable_end");
	/**
	 * 3600 ticks at 20 ticks per second gives three minutes of VOIDTOUCHED at level I (amplifier
	 * 0), with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> VOIDEDBOTTLE = REGISTRY.register("voidedbottle",
			() -> new Potion(new MobEffectInstance(SurviveableEndModMobEffects.VOIDTOUCHED, 3600, 0, false, true)));
	/**
	 * Both effects last 100 ticks, five seconds. Levitation amplifier 1 is level II, and ENDFECTED
	 * alone is marked ambient.
	 */
	public static final DeferredHolder<Potion, Potion> SHULKERBOTTLE = REGISTRY.register("shulkerbottle", () -> new Potion(
			new MobEffectInstance(SurviveableEndModMobEffects.ENDFECTED, 100, 0, true, true), new MobEffectInstance(MobEffects.LEVITATION, 100, 1, false, true)));
	/**
	 * 8000 ticks is 400 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> SICKNESS = REGISTRY.register("sickness",
			() -> new Potion(new MobEffectInstance(SurviveableEndModMobEffects.ENDERSICKNESS, 8000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> CURSE = REGISTRY.register("curse",
			() -> new Potion(new MobEffectInstance(SurviveableEndModMobEffects.ENDERCURSE, 3600, 0, false, true)));
	/**
	 * Drinking this applies both effects together for the same three minutes.
	 */
	public static final DeferredHolder<Potion, Potion> SHADOWBREW = REGISTRY.register("shadowbrew", () -> new Potion(new MobEffectInstance(SurviveableEndModMobEffects.DIMENSIONALFEAR, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.INVISIBILITY, 3600, 255, false, true)));
	/**
	 * 1200 ticks gives one minute of STURDY.
	 */
	public static final DeferredHolder<Potion, Potion> VOIDHEALTH = REGISTRY.register("voidhealth",
			() -> new Potion(new MobEffectInstance(SurviveableEndModMobEffects.STURDY, 1200, 0, false, true)));
}
