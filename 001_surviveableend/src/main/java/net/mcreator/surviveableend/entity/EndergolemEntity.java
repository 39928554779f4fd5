/*
 * Defines a hostile monster that hands three events to procedures: damage through m_6469_, each
 * tick through m_6075_, and player contact through m_6123_. Construction, the Forge spawn packet
 * and the five attribute values follow the same pattern as the other monster classes here.
 */
package net.mcreator.surviveableend.entity;

import net.mcreator.surviveableend.init.SurviveableEndModEntities;
import net.mcreator.surviveableend.procedures.EndergolemEntityIsHurtProcedure;
import net.mcreator.surviveableend.procedures.EndergolemOnEntityTickUpdate2Procedure;
import net.mcreator.surviveableend.procedures.EndergolemPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EndergolemEntity extends Monster {
	public EndergolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn message and takes its type from the ENDERGOLEM registry object.
		this(SurviveableEndModEntities.ENDERGOLEM.get(), world);
	}

	public EndergolemEntity(EntityType<EndergolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		EndergolemEntityIsHurtProcedure.execute(this.f_19853_);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		EndergolemOnEntityTickUpdate2Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		EndergolemPlayerCollidesWithThisEntityProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Holds the same five values as the sibling monsters: 0.3, 10, 0, 3 and 16, added in turn
		// to the Mob.m_21552_ builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
