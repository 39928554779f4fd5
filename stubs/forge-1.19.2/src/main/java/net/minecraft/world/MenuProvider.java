// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world;

import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
}
