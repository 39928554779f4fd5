/*
 * Defines a 200-health boss-style monster that never despawns or changes dimension, refuses
 * several kinds of damage, and drops an extra item on death. Each instance owns a server boss bar.
 * Players are added to the bar when they start tracking the entity and removed when they stop.
 * Every server AI step rescales the bar to current over maximum health. The registry class reads
 * createAttributes when attribute maps are built and calls init during common setup.
 */
package net.mcreator.surviveableend.entity;

import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WizardEntity extends Monster {
	/**
	 * The bar is blue with 20 notches and is titled with the display name read when the entity is
	 * constructed. It belongs to this instance, so each wizard shows its own bar only to the
	 * players tracking it.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.getDisplayName(), ServerBossEvent.BossBarColor.BLUE, ServerBossEvent.BossBarOverlay.NOTCHED_20);

	public WizardEntity(EntityType<WizardEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		// Together with removeWhenFarAway returning false, this keeps the wizard from despawning
		// when players move away.
		setPersistenceRequired();
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel serverLevel, DamageSource source, boolean recentlyHit) {
		super.dropCustomDeathLoot(serverLevel, source, recentlyHit);
		// The item is added on top of whatever the superclass drops, so each death yields one
		// extra WITHERSHOOTER stack of size one.
		this.spawnAtLocation(new ItemStack(SurviveableEndModItems.WITHERSHOOTER.get()));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Returning false rejects the hit before any health is lost. The potion and cloud test
		// checks the directly hitting entity, so splash and lingering effects are refused whoever
		// threw them. Fire is covered separately by the fireImmune flag on the registered type.
		if (damagesource.getDirectEntity() instanceof ThrownPotion || damagesource.getDirectEntity() instanceof AreaEffectCloud)
			return false;
		if (damagesource.is(DamageTypes.CACTUS))
			return false;
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		if (damagesource.is(DamageTypes.LIGHTNING_BOLT))
			return false;
		// This is a tag test, so every damage type in the explosion tag is refused, not just one.
		if (damagesource.is(DamageTypeTags.IS_EXPLOSION))
			return false;
		if (damagesource.is(DamageTypes.DRAGON_BREATH))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public boolean canChangeDimensions(Level from, Level to) {
		return false;
	}

	@Override
	public void startSeenByPlayer(ServerPlayer player) {
		super.startSeenByPlayer(player);
		this.bossInfo.addPlayer(player);
	}

	@Override
	public void stopSeenByPlayer(ServerPlayer player) {
		super.stopSeenByPlayer(player);
		this.bossInfo.removePlayer(player);
	}

	@Override
	public void customServerAiStep() {
		super.customServerAiStep();
		// Progress is a 0 to 1 fraction; for example, 150 of 200 health gives 0.75.
		this.bossInfo.setProgress(this.getHealth() / this.getMaxHealth());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 200);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
