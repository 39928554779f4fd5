// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * These carry no color, solidity or liquid flags, unlike Minecraft's.
	 */
	public static final Material f_76274_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76296_ = new Material(), f_76300_ = new Material(), f_76307_ = new Material(),
			f_76313_ = new Material(), f_76315_ = new Material(), f_76320_ = new Material();
}
