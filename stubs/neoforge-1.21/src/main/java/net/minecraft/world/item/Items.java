// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * A plain item here; Minecraft registers air as a block item for the air block.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item ARROW = register("arrow");
	public static final Item BLAZE_POWDER = register("blaze_powder");
	public static final Item BUCKET = register("bucket");
	public static final Item CHORUS_FRUIT = register("chorus_fruit");
	public static final Item CRYING_OBSIDIAN = register(Blocks.CRYING_OBSIDIAN);
	public static final Item DIAMOND = register("diamond");
	public static final Item EMERALD = register("emerald");
	public static final Item ENCHANTED_BOOK = register("enchanted_book");
	public static final Item END_CRYSTAL = register("end_crystal");
	public static final Item END_STONE = register(Blocks.END_STONE);
	public static final Item ENDER_CHEST = register(Blocks.ENDER_CHEST);
	public static final Item ENDER_EYE = register("ender_eye");
	public static final Item ENDER_PEARL = register("ender_pearl");
	public static final Item GHAST_TEAR = register("ghast_tear");
	public static final Item GUNPOWDER = register("gunpowder");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item OBSIDIAN = register(Blocks.OBSIDIAN);
	public static final Item ROTTEN_FLESH = register("rotten_flesh");
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties()));
	public static final Item SPECTRAL_ARROW = register("spectral_arrow");

	/**
	 * Gives plain items, where Minecraft uses dedicated classes for several of these, such as the
	 * ender pearl and bucket.
	 */
	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
