/*
 * Places each of the mod's 14 tree features at one origin and checks the column it builds: the
 * named thin log at the origin and one block up, and the named leaves two blocks up. Each TREES
 * entry holds the feature id, the log block and the leaf block, separated by spaces.
 */
package net.mcreator.gammabeasts;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class TreeFeatureTest {
	private static final String[] TREES = { "arbol_roble_1_feature thin_oak_log roblo_hoja", "arbol_roble_2_feature thin_oak_log roble_hoja_1",
			"arbol_acacia_feature thin_acacia_log acacia_hoja", "arbol_acacia_2_feature thin_acacia_log acacia_hoja_1", "arbol_abeto_1_feature thin_spruce_log abeto_hoja",
			"arbolabeto_2_feature thin_spruce_log abeto_hoja_1", "arbol_cherry_1_feature thin_cherry_log cherry_hoja", "arbol_cherry_2_feature thin_cherry_log cherry_hoja_1",
			"arbol_jungla_1_feature thin_jungle_log jungla_hoja", "arbol_jungla_2_feature thin_jungle_log jungla_hoja_1", "arbol_abedul_1_feature thin_birch_log abedul_hojas",
			"arbol_abedul_2_feature thin_birch_log abedul_hoja_1", "arbol_roble_oscuro_1_feature thin_dark_oak_log roble_ocuro_hojas",
			"arbol_roble_oscuro_2_feature thin_dark_oak_log roble_oscuro_hoja_1" };

	@Test
	@SuppressWarnings("unchecked")
	void eachTreePlacesTwoLogsUnderItsLeaves() throws Exception {
		LoadedMod.load();
		for (String tree : TREES) {
			String[] parts = tree.split(" ");
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("gamma_beasts", parts[0]));
			// A new level for each tree, so blocks left by an earlier tree cannot satisfy the
			// checks.
			Level level = new Level(false);
			BlockPos origin = new BlockPos(5, 70, -2);
			// Placement has to return true; the checks then read the origin, one block up and two
			// blocks up through m_7494_.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, origin)));
			assertEquals(parts[1], id(level, origin), tree);
			assertEquals(parts[1], id(level, origin.m_7494_()), tree);
			assertEquals(parts[2], id(level, origin.m_7494_().m_7494_()), tree);
		}
	}

	/**
	 * Reads the block state at pos, takes its block and returns its registry path without the
	 * namespace, such as thin_oak_log, to compare with the plain names in TREES.
	 */
	private static String id(Level level, BlockPos pos) {
		Block block = level.m_8055_(pos).block();
		return ForgeRegistries.BLOCKS.getKey(block).path();
	}
}
