/*
 * Music disc bound to the sound registered as surviveable_end:disc.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IntothevoidItem extends RecordItem {
	public IntothevoidItem() {
		// The sound is given as a supplier, so the registry lookup happens when the disc needs it
		// rather than at construction; 0 is the comparator value and 100 is the length in ticks, 5
		// seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("surviveable_end:disc")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
