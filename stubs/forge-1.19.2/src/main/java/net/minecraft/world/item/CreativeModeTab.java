// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * Unlike Minecraft, tabs here lack labels.
	 */
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(), f_40750_ = new CreativeModeTab(), f_40751_ = new CreativeModeTab(), f_40753_ = new CreativeModeTab(),
			f_40755_ = new CreativeModeTab(), f_40756_ = new CreativeModeTab(), f_40757_ = new CreativeModeTab();
}
