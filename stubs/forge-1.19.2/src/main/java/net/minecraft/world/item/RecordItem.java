// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final int analogOutput, lengthInTicks;
	public final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.sound = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}
}
