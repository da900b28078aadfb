// Stand-in for Minecraft/Forge, not the real class: only what the mod and its host need.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object, boolean success) {
	public static <T> InteractionResultHolder<T> m_19090_(T object, boolean clientSide) {
		return new InteractionResultHolder<>(object, true);
	}
}
