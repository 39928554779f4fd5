/*
 * Tamable animal whose interaction override first lets TamableAnimal handle the player's click,
 * then runs ChorusmonitorRightClickedOnEntityProcedure with the level, this entity and the player.
 * m_142606_ gives back null for any partner. createAttributes starts from Mob.m_21552_ and sets
 * five attribute values.
 */
package net.mcreator.surviveableend.entity;

import net.mcreator.surviveableend.init.SurviveableEndModEntities;
import net.mcreator.surviveableend.procedures.ChorusmonitorRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ChorusmonitorEntity extends TamableAnimal {
	public ChorusmonitorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused; the registered CHORUSMONITOR type is always used.
		this(SurviveableEndModEntities.CHORUSMONITOR.get(), world);
	}

	public ChorusmonitorEntity(EntityType<ChorusmonitorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass runs first, so the procedure sees the state after its handling. The
		// procedure cannot change the returned result.
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		// Runs on every interaction, whatever retval the superclass returned.
		ChorusmonitorRightClickedOnEntityProcedure.execute(this.f_19853_, this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// No AgeableMob is ever returned, whatever ServerLevel or partner is passed.
		return null;
	}

	public static void init() {
	}

	/**
	 * Each m_22268_ call returns the builder, so the chain reassigns it. The values 0.3, 10, 0, 3
	 * and 16 go to the Attributes fields in the order written.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
