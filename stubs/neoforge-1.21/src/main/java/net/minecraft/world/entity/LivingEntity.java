// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	public final float maxHealth;
	public float health, lastHurt;
	public boolean dead;
	public DamageSource lastDamageSource;
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new LinkedHashMap<>();
	private ItemStack useItem = ItemStack.EMPTY;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(type);
		maxHealth = attributes != null && attributes.hasAttribute(Attributes.MAX_HEALTH) ? (float) attributes.getValue(Attributes.MAX_HEALTH) : 20;
		health = maxHealth;
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return maxHealth;
	}

	public boolean hurt(DamageSource source, float amount) {
		if (dead || level().isClientSide())
			return false;
		if (invulnerableTime > 10 && amount <= lastHurt)
			return false;
		lastDamageSource = source;
		// Armor, resistance and absorption are ignored here, while Minecraft reduces the damage by
		// them before subtracting it.
		health = Math.max(0, health - (invulnerableTime > 10 ? amount - lastHurt : amount));
		if (invulnerableTime <= 10)
			invulnerableTime = 20;
		lastHurt = amount;
		if (health == 0)
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		dead = true;
		if (level() instanceof ServerLevel serverLevel)
			dropCustomDeathLoot(serverLevel, source, source.getEntity() instanceof Player);
	}

	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHit) {
	}

	public boolean addEffect(MobEffectInstance instance) {
		// This stub always replaces any existing instance and returns true, while Minecraft first
		// checks whether the effect can apply and merges it with an existing instance.
		activeEffects.put(instance.getEffect().value(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.get(effect.value());
		if (instance == null)
			return false;
		// The Remove event is posted, but its cancellation is ignored, while NeoForge keeps the
		// effect when the event is cancelled.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance));
		activeEffects.remove(effect.value());
		return true;
	}

	public boolean removeAllEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			removeEffect(instance.getEffect());
		return true;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public void baseTick() {
		super.baseTick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (effect.shouldApplyEffectTickThisTick(instance.duration, instance.amplifier) && !effect.applyEffectTick(this, instance.amplifier)) {
				activeEffects.remove(effect);
			} else if (--instance.duration <= 0) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				activeEffects.remove(effect);
			}
		}
	}
}
