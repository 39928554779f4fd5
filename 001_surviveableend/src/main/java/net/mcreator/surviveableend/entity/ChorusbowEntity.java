/*
 * Arrow projectile. shoot creates one from the CHORUSBOW entity type with a shooter, aims it from
 * the shooter's angles, sets its damage and knockback, and adds it to the level. m_5654_ sends the
 * NetworkHooks spawning packet, and clients rebuild the entity through the packet constructor.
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

public class ChorusbowEntity extends AbstractArrow implements ItemSupplier {
	public ChorusbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the entity always takes the registered CHORUSBOW
		// type.
		this(SurviveableEndModEntities.CHORUSBOW.get(), world);
	}

	public ChorusbowEntity(EntityType<ChorusbowEntity> type, Level world) {
		super(type, world);
	}

	public ChorusbowEntity(EntityType<ChorusbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a new stack of the Items field f_42412_.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, not a new stack.
		return ItemStack.f_41583_;
	}

	/**
	 * power is doubled before launch, so power 1 becomes a launch argument of 2. The two zeros are
	 * passed as fixed values, and the shooter's m_146909_ and m_146908_ angles are used as they
	 * are.
	 */
	public static ChorusbowEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		ChorusbowEntity entityarrow = new ChorusbowEntity(SurviveableEndModEntities.CHORUSBOW.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Nothing happens in the world until this add; the returned arrow is the same instance
		// that was added.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
