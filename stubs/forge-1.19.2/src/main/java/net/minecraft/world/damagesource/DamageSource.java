// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19311_ = new DamageSource("cramming"), f_19319_ = new DamageSource("magic").m_19380_();
	public final String msgId;
	public boolean bypassArmor;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}
}
