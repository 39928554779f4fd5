/*
 * Harmful effect that sets only its category and colour, with no tick behaviour.
 */
package net.mcreator.surviveableend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidomenMobEffect extends MobEffect {
	public VoidomenMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
