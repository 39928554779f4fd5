/*
 * Defines a custom arrow and a static shoot helper that spawns it. The helper builds the arrow
 * from the registered EMBERBOW type with its shooter, aims it along the shooter's two rotation
 * angles, sets damage and knockback, and adds it to the world. m_7846_ supplies the item stack the
 * arrow reports through ItemSupplier.
 */
package net.mcreator.surviveableend.entity;

import net.mcreator.surviveableend.init.SurviveableEndModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EmberbowEntity extends AbstractArrow implements ItemSupplier {
	public EmberbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SurviveableEndModEntities.EMBERBOW.get(), world);
	}

	public EmberbowEntity(EntityType<EmberbowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter constructor that shoot uses, which ties the arrow to the entity firing it.
	 */
	public EmberbowEntity(EntityType<EmberbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so callers never share or change one instance.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * All settings are applied before m_7967_ adds the arrow to the world, so it is never in the
	 * world half set up. The speed passed is power * 2: a power of 1 gives 2 and a power of 0.5
	 * gives 1. The arrow is returned after it has been added.
	 */
	public static EmberbowEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		EmberbowEntity entityarrow = new EmberbowEntity(SurviveableEndModEntities.EMBERBOW.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
