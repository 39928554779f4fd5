/*
 * Rare, single-stack record that plays the jukebox song under surviveable_end:vengful; that key
 * must exist in the jukebox song registry.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VengfulItem extends Item {
	public VengfulItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("surviveable_end", "vengful"))));
	}
}
