/*
 * Writes a default creature spawn configuration to gammacreaturesconfig.json in the game
 * directory's config folder during mod setup, but only when that file does not exist yet. The
 * setup listener calls the public no-argument execute, which forwards a null event to the private
 * execute that builds the JSON object and writes it. An existing file is never read or replaced,
 * so edits made to it survive later launches.
 */
package net.mcreator.gammabeasts.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

/**
 * Registration on the MOD bus is what lets init receive FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ActivarConfiguracionProcedure {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        execute();
    }
	
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		JsonObject mainjsonobject = new JsonObject();
		// The parent is the game directory plus "/config/" and the child name begins with
		// File.separator, so the file lands directly inside that config folder.
		File spawncreatures = new File((FMLPaths.GAMEDIR.get().toString() + ("/config/")), File.separator + "gammacreaturesconfig.json");
		if (spawncreatures.exists() == false) {
			try {
				// mkdirs creates the config folder when it is absent; if either step throws, the
				// trace is printed and the method still goes on to build and write the defaults.
				spawncreatures.getParentFile().mkdirs();
				spawncreatures.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			// Each creature gets a boolean flag set to true and an integer chance, for example
			// careyatros_spawn_chance 80 and radioactive_bear_spawn_chance 40.
			mainjsonobject.addProperty("careyatros_spawn", true);
			mainjsonobject.addProperty("careyatros_spawn_chance", 80);
			mainjsonobject.addProperty("shecko_spawn", true);
			mainjsonobject.addProperty("shecko_spawn_chance", 70);
			mainjsonobject.addProperty("banndu_spawn", true);
			mainjsonobject.addProperty("banndu_spawn_chance", 50);
			mainjsonobject.addProperty("crasu_spawn", true);
			mainjsonobject.addProperty("crasu_spawn_chance", 70);
			mainjsonobject.addProperty("dogishi_spawn", true);
			mainjsonobject.addProperty("dogishi_spawn_chance", 70);
			mainjsonobject.addProperty("dosmo_spawn", true);
			mainjsonobject.addProperty("dosmo_spawn_chance", 60);
			mainjsonobject.addProperty("grudels_spawn", true);
			mainjsonobject.addProperty("grudels_spawn_chance", 70);
			mainjsonobject.addProperty("zatlah_spawn", true);
			mainjsonobject.addProperty("zatlah_spawn_chance", 60);
			mainjsonobject.addProperty("gusnow_spawn", true);
			mainjsonobject.addProperty("gusnow_spawn_chance", 60);
			mainjsonobject.addProperty("molluto_spawn", true);
			mainjsonobject.addProperty("molluto_spawn_chance", 60);
			mainjsonobject.addProperty("muba_spawn", true);
			mainjsonobject.addProperty("muba_spawn_chance", 50);
			mainjsonobject.addProperty("pangolin_spawn", true);
			mainjsonobject.addProperty("pangolin_spawn_chance", 60);
			mainjsonobject.addProperty("radioactive_bear_spawn", true);
			mainjsonobject.addProperty("radioactive_bear_spawn_chance", 40);
			mainjsonobject.addProperty("skinno_spawn", true);
			mainjsonobject.addProperty("skinno_spawn_chance", 70);
			mainjsonobject.addProperty("sppinto_spawn", true);
			mainjsonobject.addProperty("sppinto_spawn_chance", 50);
			// Pretty printing puts each property on its own line in the written file.
			Gson gson = new GsonBuilder().setPrettyPrinting().create();
			try {
				FileWriter fileWriter = new FileWriter(spawncreatures);
				fileWriter.write(gson.toJson(mainjsonobject));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
