/*
 * An arrow-style projectile that renders as the enderang item and gives no pickup. On each entity
 * hit it runs the normal arrow hit handling and then passes the struck entity to a procedure. The
 * static shoot helper creates, aims and spawns one for a living shooter.
 */
package net.mcreator.surviveableend.entity;

import net.mcreator.surviveableend.init.SurviveableEndModEntities;
import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.mcreator.surviveableend.procedures.PurperangProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class PurperangEntity extends AbstractArrow implements ItemSupplier {
	public PurperangEntity(EntityType<? extends PurperangEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner constructor; the base arrow receives an empty pickup stack and a null weapon.
	 */
	public PurperangEntity(EntityType<? extends PurperangEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, ItemStack.EMPTY, null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(SurviveableEndModItems.ENDERANG.get());
	}

	/**
	 * No item is returned when the projectile lands.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	/**
	 * super.onHitEntity runs first, so the arrow damage is already applied when the procedure
	 * runs. The procedure receives whatever entity was struck, whether or not it is living.
	 */
	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		PurperangProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}

	/**
	 * Fires along the shooter's look vector at speed 2 with inaccuracy 0, then adds the entity to
	 * the world.
	 */
	public static PurperangEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		PurperangEntity entityarrow = new PurperangEntity(SurviveableEndModEntities.PURPERANG.get(), entity, world);
		Vec3 look = entity.getLookAngle();
		entityarrow.shoot(look.x, look.y, look.z, 2f, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
