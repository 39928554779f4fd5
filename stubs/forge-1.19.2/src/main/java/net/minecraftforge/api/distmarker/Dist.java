// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
