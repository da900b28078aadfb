// Stand-in for Minecraft/Forge, not the real class: only what the mod and its host need.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
