// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;

public class DamageSource {
	/**
	 * Magic here only bypasses armor; the game also marks it as magic.
	 */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19311_ = new DamageSource("cramming"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"),
			f_19319_ = new DamageSource("magic").m_19380_(), f_19323_ = new DamageSource("dragonBreath");
	public final String msgId;
	public final Entity entity;
	public boolean bypassArmor, explosion;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	public static DamageSource m_19358_(Explosion explosion) {
		// Throws on a null explosion, which the game accepts.
		DamageSource source = new DamageSource("explosion", explosion.source);
		source.explosion = true;
		return source;
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public Entity m_7639_() {
		return entity;
	}

	public Entity m_7640_() {
		return entity;
	}
}
