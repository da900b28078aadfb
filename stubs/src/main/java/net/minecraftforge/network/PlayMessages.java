// Stand-in for Minecraft/Forge, not the real class: only what the mod and its host need.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
