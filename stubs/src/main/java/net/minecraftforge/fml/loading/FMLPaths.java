// Stand-in for Minecraft/Forge, not the real class: only what the mod and its host need.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR;

	/** The working directory, unless the system property fml.gameDir names another. */
	public Path get() {
		return Path.of(System.getProperty("fml.gameDir", "")).toAbsolutePath();
	}
}
