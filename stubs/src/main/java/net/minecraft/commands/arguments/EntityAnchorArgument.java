// Stand-in for Minecraft/Forge, not the real class: only what the mod and its host need.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
