// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
}
