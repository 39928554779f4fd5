/*
 * Monster that reports damage and death to two procedures, passing each the result of the damage
 * source's m_7639_. It notifies about damage before the superclass decides on it, and about death
 * after the superclass handles it. Its attributes use the same five values as the other mobs here.
 */
package net.mcreator.surviveableend.entity;

import net.mcreator.surviveableend.init.SurviveableEndModEntities;
import net.mcreator.surviveableend.procedures.CosmicbabteriaphageEntityDiesProcedure;
import net.mcreator.surviveableend.procedures.CosmicbabteriaphageEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CosmicbabteriaphageEntity extends Monster {
	public CosmicbabteriaphageEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the registered COSMICBABTERIAPHAGE type is always
		// used.
		this(SurviveableEndModEntities.COSMICBABTERIAPHAGE.get(), world);
	}

	public CosmicbabteriaphageEntity(EntityType<CosmicbabteriaphageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before super.m_6469_, so the procedure is called even when the superclass then
		// returns false and takes no damage.
		CosmicbabteriaphageEntityIsHurtProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Superclass death handling finishes first; the procedure then gets the same source.
		super.m_6667_(source);
		CosmicbabteriaphageEntityDiesProcedure.execute(source.m_7639_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The chain reassigns the builder after each m_22268_ call. The values 0.3, 10, 0, 3 and
		// 16 go to the listed Attributes fields in order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
