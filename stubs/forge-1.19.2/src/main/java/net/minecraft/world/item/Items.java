// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42412_ = item(), f_42446_ = item(), f_42584_ = item(), f_42730_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
