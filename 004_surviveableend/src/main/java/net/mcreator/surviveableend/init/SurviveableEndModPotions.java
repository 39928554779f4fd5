/*
 * Defines four brewable potions that wrap the mod's own effects, plus one vanilla effect. Each
 * supplier resolves its effect holder only when potions are registered, so it never reads an empty
 * holder at class load.
 */
package net.mcreator.surviveableend.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurviveableEndModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "surviveable_end");
	/**
	 * Durations are in ticks, so 3600 ticks at 20 per second is three minutes. Amplifier 0 is
	 * level I, and the last two flags mean not ambient and particles shown.
	 */
	public static final RegistryObject<Potion> VOIDEDBOTTLE = REGISTRY.register("voidedbottle", () -> new Potion(new MobEffectInstance(SurviveableEndModMobEffects.VOIDTOUCHED.get(), 3600, 0, false, true)));
	/**
	 * Two effects last 100 ticks, or five seconds. The mod effect is flagged ambient, and the
	 * vanilla one has amplifier 1, which is level II.
	 */
	public static final RegistryObject<Potion> SHULKERBOTTLE = REGISTRY.register("shulkerbottle",
			() -> new Potion(new MobEffectInstance(SurviveableEndModMobEffects.ENDFECTED.get(), 100, 0, true, true), new MobEffectInstance(MobEffects.f_19620_, 100, 1, false, true)));
	/**
	 * 8000 ticks is 400 seconds, or six minutes forty.
	 */
	public static final RegistryObject<Potion> SICKNESS = REGISTRY.register("sickness", () -> new Potion(new MobEffectInstance(SurviveableEndModMobEffects.ENDERSICKNESS.get(), 8000, 0, false, true)));
	public static final RegistryObject<Potion> CURSE = REGISTRY.register("curse", () -> new Potion(new MobEffectInstance(SurviveableEndModMobEffects.ENDERCURSE.get(), 3600, 0, false, true)));
}
