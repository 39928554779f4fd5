// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
