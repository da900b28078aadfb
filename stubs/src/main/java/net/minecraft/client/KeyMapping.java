// Stand-in for Minecraft/Forge, not the real class: only what the mod and its host need.
package net.minecraft.client;

public class KeyMapping {
	public final String name, category;
	public int key;
	public boolean down;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean down) {
		this.down = down;
	}
}
