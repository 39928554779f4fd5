// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final AttributeMap attributes = new AttributeMap();
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public float health = 20;
	public boolean dead;
	public DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (dead)
			return false;
		lastDamageSource = source;
		health = Math.max(0, health - amount);
		if (health == 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		dead = true;
	}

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

	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance e : new ArrayList<>(effects.values())) {
			if (e.effect.m_6584_(e.duration, e.amplifier))
				e.effect.m_6742_(this, e.amplifier);
			if (--e.duration <= 0 && effects.get(e.effect) == e)
				removeEffect(e);
		}
	}
}
