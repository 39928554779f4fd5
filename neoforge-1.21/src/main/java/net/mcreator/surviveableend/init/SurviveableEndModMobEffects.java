/*
 * Registers ten custom status effects. It also listens for the moment an effect ends, whether the
 * effect is removed or runs out. Both cases go through one helper, and for two of the effects it
 * runs a follow-up procedure at the entity's position.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.potion.BlooddrainMobEffect;
import net.mcreator.surviveableend.potion.DimensionalfearMobEffect;
import net.mcreator.surviveableend.potion.EndercurseMobEffect;
import net.mcreator.surviveableend.potion.EndersicknessMobEffect;
import net.mcreator.surviveableend.potion.EndfectedMobEffect;
import net.mcreator.surviveableend.potion.SturdyMobEffect;
import net.mcreator.surviveableend.potion.ThriveunderpressureMobEffect;
import net.mcreator.surviveableend.potion.VoidomenMobEffect;
import net.mcreator.surviveableend.potion.VoidresistanceMobEffect;
import net.mcreator.surviveableend.potion.VoidtouchedMobEffect;
import net.mcreator.surviveableend.procedures.EndfectedEffectExpiresProcedure;
import net.mcreator.surviveableend.procedures.VoidomenEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No bus is named, so the methods below subscribe to the game event bus, where MobEffectEvent
 * events are posted.
 */
@EventBusSubscriber
public class SurviveableEndModMobEffects {
	/**
	 * Like the other registers, these effect holders stay empty until this register is attached
	 * and the registry event has run. The expireEffects check depends on ENDFECTED and VOIDOMEN
	 * being bound by the time any effect can end.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "surviveable_end");
	public static final DeferredHolder<MobEffect, MobEffect> VOIDTOUCHED = REGISTRY.register("voidtouched", VoidtouchedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENDFECTED = REGISTRY.register("endfected", EndfectedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENDERCURSE = REGISTRY.register("endercurse", EndercurseMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENDERSICKNESS = REGISTRY.register("endersickness", EndersicknessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLOODDRAIN = REGISTRY.register("blooddrain", BlooddrainMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DIMENSIONALFEAR = REGISTRY.register("dimensionalfear", DimensionalfearMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> THRIVEUNDERPRESSURE = REGISTRY.register("thriveunderpressure", ThriveunderpressureMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> VOIDRESISTANCE = REGISTRY.register("voidresistance", VoidresistanceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> VOIDOMEN = REGISTRY.register("voidomen", VoidomenMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STURDY = REGISTRY.register("sturdy", SturdyMobEffect::new);

	/**
	 * Remove fires when an effect is taken away before its time runs out, for example by a command
	 * or by clearing effects. It is routed to the same end handling as natural expiry, so the
	 * follow-up runs either way.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The event may carry no instance, for example when the entity never had the effect. The
		// check skips the helper then, since it would dereference the instance.
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Expired fires when an effect's duration reaches zero.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Compares the effect holder against the registered holders. Effects other than ENDFECTED and
	 * VOIDOMEN fall through with no action. A Remove and an Expired event for the same instance
	 * would each run the procedure.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Only the level and the entity's current coordinates are passed, not the entity itself.
		// The procedure acts on the place where the entity stands at that moment, not on the
		// entity that had the effect.
		if (effectInstance.getEffect().is(ENDFECTED))
			EndfectedEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		else if (effectInstance.getEffect().is(VOIDOMEN))
			VoidomenEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
