/*
 * Harmful effect that defines only its category and colour, with no tick behaviour.
 */
package net.mcreator.surviveableend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EndercurseMobEffect extends MobEffect {
	public EndercurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -65332);
	}
}
