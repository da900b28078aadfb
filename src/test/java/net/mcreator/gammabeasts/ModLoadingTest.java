/*
 * Checks what loading the mod puts in place, with the mod loaded once before all tests. It covers
 * registry totals, a few entity types' category, size and fire immunity, and default attributes by
 * category. It also covers renderers and their textures, the creative tab's contents and order,
 * spawn egg types and door items. Entity types are looked up under the gamma_beasts namespace
 * through the type helper.
 */
package net.mcreator.gammabeasts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Runs once for the class, and LoadedMod.load returns at once if another test class has
	 * already loaded the mod.
	 */
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Looks up an entity type by its path under the gamma_beasts namespace.
	 */
	private static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("gamma_beasts", id));
	}

	@Test
	void loadingRegistersEverythingDeclaredAndGivesMobsTheirAttributes() {
		// These are totals of whole registries; the 16 menu types match the 16 page names in
		// GuideBookTest's table.
		assertEquals(77, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		assertEquals(192, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(98, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(14, ForgeRegistries.FEATURES.getEntries().size());
		assertEquals(16, ForgeRegistries.MENU_TYPES.getEntries().size());
		assertSame(GammaBeastsModEntities.SPPINTO.get(), type("sppinto"));
		// Each list holds category, width, height and fire immunity. A sppinto is a 1.7 by 1.4
		// MONSTER that is not fire immune, and a diamond_golem_a is a 2.9 by 4 MONSTER that is.
		assertEquals(List.of(MobCategory.MONSTER, 1.7f, 1.4f, false), List.of(type("sppinto").category, type("sppinto").width, type("sppinto").height, type("sppinto").fireImmune));
		assertEquals(List.of(MobCategory.MONSTER, 2.9f, 4f, true), List.of(type("diamond_golem_a").category, type("diamond_golem_a").width, type("diamond_golem_a").height, type("diamond_golem_a").fireImmune));
		assertEquals(MobCategory.AMBIENT, type("zatlah_spawn").category);
		assertEquals(MobCategory.CREATURE, type("radioactive_bear_sapwn").category);
		assertEquals(List.of(MobCategory.MISC, 0.5f, 0.5f), List.of(type("projectile_banndu_spawn").category, type("projectile_banndu_spawn").width, type("projectile_banndu_spawn").height));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gamma_beasts", "roble_ocuro_hojas")));
		// A MISC type must have no default attributes. Every other type needs f_22276_, and needs
		// f_22281_ exactly when it is a MONSTER, so a CREATURE or AMBIENT type holding f_22281_
		// fails just as a MONSTER lacking it does.
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.getEntries().entrySet()) {
			AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(entry.getValue());
			if (entry.getValue().category == MobCategory.MISC) {
				assertNull(attributes, entry.getKey().toString());
			} else {
				assertTrue(attributes.values().containsKey(Attributes.f_22276_), entry.getKey().toString());
				assertEquals(entry.getValue().category == MobCategory.MONSTER, attributes.values().containsKey(Attributes.f_22281_), entry.getKey().toString());
			}
		}
	}

	@Test
	void everyMobHasItsRendererAndEveryProjectileShowsItsItem() {
		Level level = new Level(true);
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.getEntries().entrySet()) {
			// A new renderer is built for every registered type from its provider.
			EntityRenderer<?> renderer = EntityRenderers.PROVIDERS.get(entry.getValue()).create(new EntityRendererProvider.Context());
			// MISC types must render as thrown items, and an entity created in a client level must
			// supply an item to show.
			if (entry.getValue().category == MobCategory.MISC) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				assertNotNull(((ItemSupplier) entry.getValue().m_20615_(level)).m_7846_().item(), entry.getKey().toString());
			} else {
				// Other types take their texture from the registry path; sppinto, for example,
				// gives gamma_beasts:textures/entities/sppinto.png, and that file must be on the
				// classpath under /assets/gamma_beasts/.
				String texture = "textures/entities/" + entry.getKey().path() + ".png";
				assertEquals(new ResourceLocation("gamma_beasts", texture), renderer.m_5478_(null));
				assertNotNull(getClass().getResource("/assets/gamma_beasts/" + texture), texture);
			}
		}
		// The gamma beam projectile in particular must show the GAMM_ABEAM item.
		assertSame(GammaBeastsModItems.GAMM_ABEAM.get(), ((ItemSupplier) GammaBeastsModEntities.GAMM_ABEAM_PROJECTILE.get().m_20615_(level)).m_7846_().item());
	}

	@Test
	void creativeTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("gamma_beasts", "beasts_gamma"));
		assertEquals("item_group.gamma_beasts.beasts_gamma", tab.title.text());
		assertSame(GammaBeastsModItems.ICONO.get(), tab.icon().item());
		List<Item> entries = tab.displayItems();
		// The list size and the size of its set are both 140, which proves no item appears twice.
		assertEquals(140, entries.size());
		assertEquals(140, new HashSet<>(entries).size());
		assertFalse(entries.contains(null));
		// Fixed positions pin the order: index 0 is the first entry, DGB and BOOK sit next to each
		// other at 17 and 18, and index 139 is the last.
		assertSame(GammaBeastsModItems.MUBA_SPAWN_SPAWN_EGG.get(), entries.get(0));
		assertSame(GammaBeastsModItems.DGB.get(), entries.get(17));
		assertSame(GammaBeastsModItems.BOOK.get(), entries.get(18));
		assertSame(GammaBeastsModItems.PREHNITE_HOE.get(), entries.get(139));
	}

	@Test
	void spawnEggsHatchTheirTypesAndDoorsAreDoubleHigh() {
		// Each spawn egg must produce its own entity type, checked for the bear and the golem.
		assertSame(GammaBeastsModEntities.RADIOACTIVE_BEAR_SAPWN.get(), ((ForgeSpawnEggItem) GammaBeastsModItems.RADIOACTIVE_BEAR_SAPWN_SPAWN_EGG.get()).getType());
		assertSame(GammaBeastsModEntities.DIAMOND_GOLEM_A.get(), ((ForgeSpawnEggItem) GammaBeastsModItems.DIAMOND_GOLEM_A_SPAWN_EGG.get()).getType());
		// Both door items are double high, the palm door item is the item of its own block, and
		// the trap door item is not double high.
		assertInstanceOf(DoubleHighBlockItem.class, GammaBeastsModItems.RED_MAPLE_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, GammaBeastsModItems.PALM_TREE_DOOR.get());
		assertSame(GammaBeastsModItems.PALM_TREE_DOOR.get(), GammaBeastsModBlocks.PALM_TREE_DOOR.get().m_5456_());
		assertFalse(GammaBeastsModItems.PALM_TREE_TRAP_DOOR.get() instanceof DoubleHighBlockItem);
	}
}
