package net.mcreator.gammabeasts;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/** The mod as the stand-in loads it on a client, once for every test, with its game directory under target/. */
final class LoadedMod {
	static final Path GAME_DIR = Path.of("target", "test-game").toAbsolutePath();
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (loaded)
			return;
		System.setProperty("fml.gameDir", GAME_DIR.toString());
		Files.deleteIfExists(GAME_DIR.resolve("config/gammacreaturesconfig.json"));
		ModLoader.load("net.mcreator.gammabeasts", Dist.CLIENT);
		loaded = true;
	}

	/** A single-player game anew: the server's player in its level, and the client's twin in the client's. */
	static ServerPlayer newGame() throws Exception {
		load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		minecraft.f_91074_.f_19853_.m_7967_(minecraft.f_91074_);
		minecraft.serverPlayer = new ServerPlayer(new Level(false));
		minecraft.serverPlayer.f_19853_.m_7967_(minecraft.serverPlayer);
		return minecraft.serverPlayer;
	}
}
