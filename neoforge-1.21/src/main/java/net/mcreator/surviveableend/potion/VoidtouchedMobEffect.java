/*
 * Harmful effect that sets only its category and colour, with no tick behaviour.
 */
package net.mcreator.surviveableend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidtouchedMobEffect extends MobEffect {
	public VoidtouchedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092340);
	}
}
