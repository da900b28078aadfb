// Stand-in for Minecraft/Forge, not the real class: only what the mod and its host need.
package net.minecraft.network.chat;

/** A translation key or a literal text, kept as it was given. */
public record Component(String text) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
