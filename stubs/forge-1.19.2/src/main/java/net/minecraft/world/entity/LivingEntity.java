// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final AttributeMap attributes;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public float health, lastHurt;
	public boolean dead;
	public DamageSource lastDamageSource;
	public ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * No armor, absorption, resistance or Forge events; the game applies all of them.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead)
			return false;
		if (f_19802_ > 10 && amount <= lastHurt)
			return false;
		lastDamageSource = source;
		health = Math.max(0, health - (f_19802_ > 10 ? amount - lastHurt : amount));
		if (f_19802_ <= 10)
			f_19802_ = 20;
		lastHurt = amount;
		if (health == 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Passes looting 0 and fires no death event; the game computes looting from the killer.
	 */
	public void m_6667_(DamageSource source) {
		dead = true;
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/**
	 * Replaces any existing instance and always returns true; the game merges and can reject.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect, instance);
		instance.effect.m_6385_(this, attributes, instance.amplifier);
		return true;
	}

	public boolean m_21219_() {
		boolean had = !effects.isEmpty();
		new ArrayList<>(effects.values()).forEach(this::removeEffect);
		return had;
	}

	private void removeEffect(MobEffectInstance instance) {
		effects.remove(instance.effect);
		instance.effect.m_6386_(this, attributes, instance.amplifier);
	}

	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		for (MobEffectInstance e : new ArrayList<>(effects.values())) {
			if (e.effect.m_6584_(e.duration, e.amplifier))
				e.effect.m_6742_(this, e.amplifier);
			if (--e.duration <= 0 && effects.get(e.effect) == e)
				removeEffect(e);
		}
	}
}
