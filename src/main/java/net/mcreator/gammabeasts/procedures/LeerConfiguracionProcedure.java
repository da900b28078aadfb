package net.mcreator.gammabeasts.procedures;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraftforge.fml.loading.FMLPaths;

public class LeerConfiguracionProcedure {
	/**
	 * Whether a wild creature may spawn, by the file that ActivarConfiguracionProcedure writes: its
	 * "<name>_spawn" must be true and a draw from 1 to 100 at most its "<name>_spawn_chance". The
	 * file is read on every call, so hand edits count without a restart.
	 */
	public static boolean execute(String name) {
		File spawncreatures = new File((FMLPaths.GAMEDIR.get().toString() + ("/config/")), File.separator + "gammacreaturesconfig.json");
		try (FileReader fileReader = new FileReader(spawncreatures)) {
			JsonObject mainjsonobject = JsonParser.parseReader(fileReader).getAsJsonObject();
			return mainjsonobject.has(name + "_spawn") && mainjsonobject.get(name + "_spawn").getAsBoolean()
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= mainjsonobject.get(name + "_spawn_chance").getAsDouble();
		} catch (IOException | RuntimeException exception) {
			// Like the writer, read errors are only printed; an unreadable file lets nothing spawn.
			exception.printStackTrace();
			return false;
		}
	}
}
