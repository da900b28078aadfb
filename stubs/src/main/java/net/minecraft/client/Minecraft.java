// Stand-in for Minecraft/Forge, not the real class: only what the mod and its host need.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/** The client, with its integrated server's player as the one that receives what the client sends. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ServerPlayer serverPlayer;
	public Screen f_91080_;
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shows the screen on a gui of 480 by 270, or closes the one shown when given null. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, 480, 270);
	}
}
