/*
 * Checks natural spawn rules of the mod's wild entity types against config files written to a
 * scratch game directory. A false flag blocks a spawn and the chance decides the rest. A missing
 * key or a missing file also blocks it, and each type reads only its own keys.
 */
package net.mcreator.gammabeasts;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SpawnRulesTest {
	/** Each wild spawn type and the name it is known by in the spawn config. */
	private static final String[] WILD = { "muba_spawn muba", "crasu_spawn crasu", "grudels_spawn grudels", "skinno_spawn skinno", "gusnow_spawn gusnow",
			"radioactive_bear_sapwn radioactive_bear", "sppinto_spawn sppinto", "banndu_spawn banndu", "dogishi_spawn dogishi", "dosmo_spawn dosmo",
			"zatlah_spawn zatlah", "molluto_spawn molluto", "pangolin_spawn pangolin", "shecko_spawn shecko", "careyatros_spawn careyatros" };
	private final Path config = Path.of("target", "spawn-rules-game", "config", "gammacreaturesconfig.json").toAbsolutePath();

	/**
	 * configure moves fml.gameDir to the scratch folder, so it must be restored here or later
	 * tests would read this class's config.
	 */
	@AfterEach
	void backToTheLoadedGame() {
		System.setProperty("fml.gameDir", LoadedMod.GAME_DIR.toString());
	}

	private void configure(String json) throws Exception {
		LoadedMod.load();
		System.setProperty("fml.gameDir", config.getParent().getParent().toString());
		Files.createDirectories(config.getParent());
		Files.writeString(config, json);
	}

	/**
	 * Each call gets a fresh random source, so each check rolls the chance anew.
	 */
	private static boolean spawns(String type) {
		return SpawnPlacements.checkSpawnRules(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("gamma_beasts", type)), new Level(false), MobSpawnType.NATURAL,
				new BlockPos(0, 64, 0), RandomSource.m_216327_());
	}

	@Test
	void theFlagStopsASpawnAndTheChanceDecidesTheRest() throws Exception {
		// Chance 100 must always pass and 0 never, and 200 draws make a rule that ignores either
		// very likely to fail.
		configure("{\"muba_spawn\": false, \"muba_spawn_chance\": 100, \"crasu_spawn\": true, \"crasu_spawn_chance\": 100, \"dosmo_spawn\": true, \"dosmo_spawn_chance\": 0}");
		for (int draw = 0; draw < 200; draw++) {
			assertFalse(spawns("muba_spawn"));
			assertTrue(spawns("crasu_spawn"));
			assertFalse(spawns("dosmo_spawn"));
		}
		// grudels has no keys in this config, so a missing entry blocks the spawn.
		assertFalse(spawns("grudels_spawn"));
		// Without the file, even crasu, which passed 200 times above, stops spawning.
		Files.delete(config);
		assertFalse(spawns("crasu_spawn"));
	}

	@Test
	void eachWildTypeAsksForItsOwnName() throws Exception {
		for (String wild : WILD) {
			String name = wild.split(" ")[1];
			// For muba this gives {"muba_spawn": true, "muba_spawn_chance": 100, "crasu_spawn":
			// false, "crasu_spawn_chance": 100, ...}, with every chance at 100 so only the flag
			// decides.
			configure(Stream.of(WILD).map(w -> w.split(" ")[1]).map(n -> "\"" + n + "_spawn\": " + n.equals(name) + ", \"" + n + "_spawn_chance\": 100")
					.collect(Collectors.joining(", ", "{", "}")));
			// Identity comparison works because both loops walk the same array elements.
			for (String other : WILD)
				assertEquals(other == wild, spawns(other.split(" ")[0]), wild + " / " + other);
		}
	}
}
