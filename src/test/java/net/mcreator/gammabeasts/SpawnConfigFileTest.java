/*
 * Checks that after LoadedMod.load() the spawn config under the game directory holds 30 default
 * entries, and that ActivarConfiguracionProcedure.execute() then leaves an edited file exactly as
 * written.
 */
package net.mcreator.gammabeasts;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.gammabeasts.procedures.ActivarConfiguracionProcedure;

import org.junit.jupiter.api.Test;

class SpawnConfigFileTest {
	@Test
	void commonSetupWritesTheDefaultsWhenAbsentAndLeavesAnEditedFile() throws Exception {
		LoadedMod.load();
		Path config = LoadedMod.GAME_DIR.resolve("config/gammacreaturesconfig.json");
		JsonObject defaults = JsonParser.parseString(Files.readString(config)).getAsJsonObject();
		assertEquals(30, defaults.size());
		assertTrue(defaults.get("radioactive_bear_spawn").getAsBoolean());
		assertEquals(40, defaults.get("radioactive_bear_spawn_chance").getAsInt());
		// A one-key file acts as a user's edit, so any rewrite or merge of defaults by execute
		// breaks the exact text match below.
		Files.writeString(config, "{\"muba_spawn\": false}");
		ActivarConfiguracionProcedure.execute();
		assertEquals("{\"muba_spawn\": false}", Files.readString(config));
	}
}
