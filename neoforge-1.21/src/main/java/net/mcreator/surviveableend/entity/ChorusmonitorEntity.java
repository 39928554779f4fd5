/*
 * Tamable animal with no breeding. Each player interaction first runs the vanilla TamableAnimal
 * handling and then hands the level, this entity and the player to a procedure. createAttributes
 * supplies its base stats.
 */
package net.mcreator.surviveableend.entity;

import net.mcreator.surviveableend.procedures.ChorusmonitorRightClickedOnEntityProcedure;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChorusmonitorEntity extends TamableAnimal {
	public ChorusmonitorEntity(EntityType<ChorusmonitorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The super call comes first, so vanilla handling (such as sitting toggles for owned pets)
		// happens before the procedure sees the interaction.
		InteractionResult retval = super.mobInteract(sourceentity, hand);
		// The procedure runs on every interaction, whatever retval says. Only super's result is
		// returned to the game.
		ChorusmonitorRightClickedOnEntityProcedure.execute(this.level(), this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Returning null means breeding never yields a baby.
		return null;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No item ever counts as food, so feeding-based breeding in Animal never starts.
		return false;
	}

	public static void init() {
	}

	/**
	 * Speed 0.3, 10 health, no armor, 3 attack damage and a 16-block follow range, layered on the
	 * Mob defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
