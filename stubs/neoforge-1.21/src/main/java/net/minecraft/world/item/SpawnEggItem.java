// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	protected EntityType<? extends Mob> getDefaultType() {
		return defaultType;
	}

	/**
	 * Always the default type here; Minecraft first reads an entity type stored on the stack.
	 */
	public EntityType<?> getType(ItemStack stack) {
		return getDefaultType();
	}
}
