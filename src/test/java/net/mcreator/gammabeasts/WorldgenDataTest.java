/*
 * Cross-checks the mod's worldgen data files against the registered features. Each feature id must
 * name its own configured feature type and placed feature, and it must appear in the mini_trees
 * biome modifier, which targets #minecraft:is_overworld and lists 14 features.
 */
package net.mcreator.gammabeasts;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStreamReader;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldgenDataTest {
	/**
	 * Loads a JSON object from the classpath under /data/gamma_beasts/; a missing resource gives a
	 * null stream, and the InputStreamReader constructor then throws, failing the test.
	 */
	private JsonObject read(String path) {
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/gamma_beasts/" + path))).getAsJsonObject();
	}

	@Test
	void everyTreeFeatureIsConfiguredPlacedAndAddedToTheOverworld() throws Exception {
		LoadedMod.load();
		JsonObject modifier = read("forge/biome_modifier/mini_trees.json");
		assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
		assertEquals(14, modifier.getAsJsonArray("features").size());
		for (ResourceLocation feature : ForgeRegistries.FEATURES.getEntries().keySet()) {
			assertEquals(feature.toString(), read("worldgen/configured_feature/" + feature.path() + ".json").get("type").getAsString());
			assertEquals(feature.toString(), read("worldgen/placed_feature/" + feature.path() + ".json").get("feature").getAsString());
			assertTrue(modifier.getAsJsonArray("features").contains(new JsonPrimitive(feature.toString())), feature.toString());
		}
	}
}
