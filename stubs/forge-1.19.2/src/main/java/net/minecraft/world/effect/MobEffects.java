// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every color is 0; vanilla effects have distinct colors.
	 */
	public static final MobEffect f_19594_ = harmful(), f_19596_ = good(), f_19597_ = harmful(), f_19598_ = good(), f_19600_ = good(), f_19602_ = harmful(), f_19604_ = harmful(), f_19605_ = good(),
			f_19610_ = harmful(), f_19611_ = good(), f_19613_ = harmful(), f_19614_ = harmful(), f_19615_ = harmful(), f_19620_ = harmful();

	private static MobEffect good() {
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	}

	private static MobEffect harmful() {
		return new MobEffect(MobEffectCategory.HARMFUL, 0);
	}
}
