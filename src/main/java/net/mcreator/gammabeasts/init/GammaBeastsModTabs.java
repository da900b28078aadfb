/*
 * Registers one creative mode tab with the id gamma_beasts:beasts_gamma when Forge posts
 * CreativeModeTabEvent.Register. The builder lambda receives three things: the string
 * item_group.gamma_beasts.beasts_gamma passed through Component.m_237115_, an icon supplier built
 * on GammaBeastsModItems.ICONO, and a second lambda. That second lambda walks a fixed list of
 * GammaBeastsModItems and GammaBeastsModBlocks registry objects. Each entry is read with .get()
 * inside the lambda, so those objects are resolved only when it runs, and they reach tabData in
 * the order written. The class holds no state; all the work happens in the one static handler.
 */
package net.mcreator.gammabeasts.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GammaBeastsModTabs {
	/**
	 * The parameter type alone picks which event this method receives, and the method must stay
	 * static because the class, not an instance, is what gets subscribed.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder chain sets three things in turn: a Component from the key string, an icon
		// supplier, and a lambda taking parameters and tabData, of which parameters is never read.
		// The icon supplier builds a fresh ItemStack of ICONO on each call and defers ICONO.get()
		// until then, rather than evaluating it while the event runs.
		event.registerCreativeModeTab(new ResourceLocation("gamma_beasts", "beasts_gamma"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.gamma_beasts.beasts_gamma")).m_257737_(() -> new ItemStack(GammaBeastsModItems.ICONO.get()))
						.m_257501_((parameters, tabData) -> {
							// The first seventeen entries are the ..._SPAWN_EGG items, from MUBA
							// through DIAMOND_GOLEM_A. An egg that is not listed here is never
							// passed to tabData, since nothing in this lambda iterates a registry;
							// reordering these calls reorders the entries.
							tabData.m_246326_(GammaBeastsModItems.MUBA_SPAWN_SPAWN_EGG.get());
							tabData.m_246326_(GammaBeastsModItems.CRASU_SPAWN_SPAWN_EGG.get());
							tabData.m_246326_(GammaBeastsModItems.GRUDELS_SPAWN_SPAWN_EGG.get());
							tabData.m_246326_(GammaBeastsModItems.SKINNO_SPAWN_SPAWN_EGG.get());
							tabData.m_246326_(GammaBeastsModItems.GUSNOW_SPAWN_SPAWN_EGG.get());
							tabData.m_246326_(GammaBeastsModItems.RADIOACTIVE_BEAR_SAPWN_SPAWN_EGG.get());
							tabData.m_246326_(GammaBeastsModItems.SPPINTO_SPAWN_SPAWN_EGG.get());
							tabData.m_246326_(GammaBeastsModItems.BANNDU_SPAWN_SPAWN_EGG.get());
							tabData.m_246326_(GammaBeastsModItems.DOGISHI_SPAWN_SPAWN_EGG.get());
							tabData.m_246326_(GammaBeastsModItems.DOSMO_SPAWN_SPAWN_EGG.get());
							tabData.m_246326_(GammaBeastsModItems.ZATLAH_SPAWN_SPAWN_EGG.get());
							tabData.m_246326_(GammaBeastsModItems.MOLLUTO_SPAWN_SPAWN_EGG.get());
							tabData.m_246326_(GammaBeastsModItems.PANGOLIN_SPAWN_SPAWN_EGG.get());
							tabData.m_246326_(GammaBeastsModItems.SHECKO_SPAWN_SPAWN_EGG.get());
							tabData.m_246326_(GammaBeastsModItems.CAREYATROS_SPAWN_SPAWN_EGG.get());
							tabData.m_246326_(GammaBeastsModItems.SPIDER_A_SPAWN_EGG.get());
							tabData.m_246326_(GammaBeastsModItems.DIAMOND_GOLEM_A_SPAWN_EGG.get());
							// Block entries are not passed as blocks: m_5456_ is called on the
							// block held by GammaBeastsModBlocks.DGB, and its result goes to
							// m_246326_. Item entries skip that step and pass the .get() result
							// directly.
							tabData.m_246326_(GammaBeastsModBlocks.DGB.get().m_5456_());
							tabData.m_246326_(GammaBeastsModItems.BOOK.get());
							tabData.m_246326_(GammaBeastsModItems.CRYSTAL_PEARL.get());
							tabData.m_246326_(GammaBeastsModItems.WAND.get());
							tabData.m_246326_(GammaBeastsModItems.STAMINA_CAPSULE.get());
							tabData.m_246326_(GammaBeastsModItems.GAMMA_REACTOR.get());
							tabData.m_246326_(GammaBeastsModItems.FUR.get());
							tabData.m_246326_(GammaBeastsModItems.STAMINA_CAPSULE_ACCUMULATOR.get());
							tabData.m_246326_(GammaBeastsModItems.ACCUMULATOR_BAG_REACTOR.get());
							tabData.m_246326_(GammaBeastsModItems.ACCUMULATOR_BAG_CRISTAL_PEARL.get());
							tabData.m_246326_(GammaBeastsModItems.COAL_NUGGET.get());
							tabData.m_246326_(GammaBeastsModItems.IRON_PLATE.get());
							tabData.m_246326_(GammaBeastsModItems.GOLD_PLATE.get());
							tabData.m_246326_(GammaBeastsModItems.REDSTONE_PLATE.get());
							tabData.m_246326_(GammaBeastsModItems.COPPER_PLATE.get());
							// Blocks and items are interleaved freely, and only each call's
							// position fixes where its entry falls. For example, PLACAS_MAKER_OFF
							// comes after COPPER_PLATE and before SPIDER_EGG.
							tabData.m_246326_(GammaBeastsModBlocks.PLACAS_MAKER_OFF.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.SPIDER_EGG.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.ALMANDINE.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.ALMANDINE_COBBLESTONE.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.ALMANDINE_STAIRS.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.ALMANDINE_SLAB.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.ALMANDINE_COBBLESTONE_STAIRS.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.ALMANDINE_COBBLESTONE_SLAB.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.THIN_OAK_LOG.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.THIN_ACACIA_LOG.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.THIN_CHERRY_LOG.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.THIN_DARK_OAK_LOG.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.THIN_JUNGLE_LOG.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.THIN_SPRUCE_LOG.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.THIN_BIRCH_LOG.get().m_5456_());
							// Eighteen ..._SADDLE items follow in an unbroken run, from
							// MOLLUTO_SADDLE to LEATHER_SADDLE, all read from GammaBeastsModItems.
							tabData.m_246326_(GammaBeastsModItems.MOLLUTO_SADDLE.get());
							tabData.m_246326_(GammaBeastsModItems.BANNDU_SADDLE.get());
							tabData.m_246326_(GammaBeastsModItems.BEAR_SADDLE.get());
							tabData.m_246326_(GammaBeastsModItems.CAREYATROS_SADDLE.get());
							tabData.m_246326_(GammaBeastsModItems.DIAMOND_GOLEM_SADDLE.get());
							tabData.m_246326_(GammaBeastsModItems.DOSMOS_SADDLE.get());
							tabData.m_246326_(GammaBeastsModItems.FEATHERY_SADDLE.get());
							tabData.m_246326_(GammaBeastsModItems.FLYSCALE_SADDLE.get());
							tabData.m_246326_(GammaBeastsModItems.PANGOLIN_SADDLE.get());
							tabData.m_246326_(GammaBeastsModItems.SHECKO_SADDLE.get());
							tabData.m_246326_(GammaBeastsModItems.SKINNO_SADDLE.get());
							tabData.m_246326_(GammaBeastsModItems.SPIDER_SADDLE.get());
							tabData.m_246326_(GammaBeastsModItems.SPPINTO_SADDLE.get());
							tabData.m_246326_(GammaBeastsModItems.CRASU_SADDLE.get());
							tabData.m_246326_(GammaBeastsModItems.DOGISHI_SADDLE.get());
							tabData.m_246326_(GammaBeastsModItems.MUBA_SADDLE.get());
							tabData.m_246326_(GammaBeastsModItems.GSNOW_SADDLE.get());
							tabData.m_246326_(GammaBeastsModItems.LEATHER_SADDLE.get());
							// Food entries run through COOKED_MEAT, with each cooked item placed
							// directly after its raw one: BIRD_THIGH then COOKED_BIRD_THIGH,
							// SALMON_STEAK then COOKED_SALMON_STEAK, MEAT then COOKED_MEAT.
							tabData.m_246326_(GammaBeastsModItems.GOLDEN_BERRIES.get());
							tabData.m_246326_(GammaBeastsModItems.GREEN_APPLE.get());
							tabData.m_246326_(GammaBeastsModItems.CHERRY.get());
							tabData.m_246326_(GammaBeastsModItems.COCONUT.get());
							tabData.m_246326_(GammaBeastsModItems.STRAWBERRY.get());
							tabData.m_246326_(GammaBeastsModItems.KIWI.get());
							tabData.m_246326_(GammaBeastsModItems.LEMON.get());
							tabData.m_246326_(GammaBeastsModItems.BLACKBERRY.get());
							tabData.m_246326_(GammaBeastsModItems.ORANGE.get());
							tabData.m_246326_(GammaBeastsModItems.PEAR.get());
							tabData.m_246326_(GammaBeastsModItems.FRIED_EGG.get());
							tabData.m_246326_(GammaBeastsModItems.SUSHI.get());
							tabData.m_246326_(GammaBeastsModItems.SUGARCANE.get());
							tabData.m_246326_(GammaBeastsModItems.BIRD_THIGH.get());
							tabData.m_246326_(GammaBeastsModItems.COOKED_BIRD_THIGH.get());
							tabData.m_246326_(GammaBeastsModItems.SALMON_STEAK.get());
							tabData.m_246326_(GammaBeastsModItems.COOKED_SALMON_STEAK.get());
							tabData.m_246326_(GammaBeastsModItems.MEAT.get());
							tabData.m_246326_(GammaBeastsModItems.COOKED_MEAT.get());
							// Seven ..._BUSH blocks follow, each passed through m_5456_ like the
							// other GammaBeastsModBlocks entries.
							tabData.m_246326_(GammaBeastsModBlocks.GREEN_APPLE_BUSH.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.STRAWBERRY_BUSH.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.LEMON_BUSH.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.BLACKBERRY_BUSH.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.CHERRY_BUSH.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.PEAR_BUSH.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.KIWI_BUSH.get().m_5456_());
							// These seven ..._LEAF entries come from GammaBeastsModItems and are
							// passed directly. The RED_MAPLE_LEAVES and PALM_TREE_LEAVES entries
							// further down are blocks and go through m_5456_.
							tabData.m_246326_(GammaBeastsModItems.OAK_LEAF.get());
							tabData.m_246326_(GammaBeastsModItems.DARK_OAK_LEAF.get());
							tabData.m_246326_(GammaBeastsModItems.SPRUCE_LEAF.get());
							tabData.m_246326_(GammaBeastsModItems.JUNGLE_LEAF.get());
							tabData.m_246326_(GammaBeastsModItems.BIRCH_LEAF.get());
							tabData.m_246326_(GammaBeastsModItems.CHERRY_LEAF.get());
							tabData.m_246326_(GammaBeastsModItems.ACACIA_LEAF.get());
							// Fourteen RED_MAPLE blocks follow, including STRIPPED_MAPLE_WOOD, and
							// end with RED_MAPLE_SAPLING.
							tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_LEAVES.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_WOOD.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_LOG.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_PLANKS.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_STAIRS.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_SLAB.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_BUTTON.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.STRIPPED_MAPLE_WOOD.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_DOOR.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_TRAP.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_FENCE.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_SAPLING.get().m_5456_());
							// Fifteen PALM_TREE blocks follow. COCONUT_BLOCK sits just before
							// PALM_TREE_SAPLING, while the COCONUT item was passed earlier among
							// the foods.
							tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_LEAVES.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_LOG.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_WOOD.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_PLANKS.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_STAIRS.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_SLAB.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_FENCE.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_BUTTON.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.STRIPPED_PALM_TREE_WOOD.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_DOOR.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_TRAP_DOOR.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.COCONUT_BLOCK.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_SAPLING.get().m_5456_());
							// The PREHNITE group mixes both registries in this order: the PREHNITE
							// item, two ore blocks, four armor items, PREHNITE_BLOCK, and then
							// five tools.
							tabData.m_246326_(GammaBeastsModItems.PREHNITE.get());
							tabData.m_246326_(GammaBeastsModBlocks.PREHNITE_ORE.get().m_5456_());
							tabData.m_246326_(GammaBeastsModBlocks.DEEPSLATE_PREHNITE_ORE.get().m_5456_());
							tabData.m_246326_(GammaBeastsModItems.PREHNITE_ARMOR_HELMET.get());
							tabData.m_246326_(GammaBeastsModItems.PREHNITE_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(GammaBeastsModItems.PREHNITE_ARMOR_LEGGINGS.get());
							tabData.m_246326_(GammaBeastsModItems.PREHNITE_ARMOR_BOOTS.get());
							tabData.m_246326_(GammaBeastsModBlocks.PREHNITE_BLOCK.get().m_5456_());
							tabData.m_246326_(GammaBeastsModItems.PREHNITE_SWORD.get());
							tabData.m_246326_(GammaBeastsModItems.PREHNITE_AXE.get());
							tabData.m_246326_(GammaBeastsModItems.PREHNITE_PICKAXE.get());
							tabData.m_246326_(GammaBeastsModItems.PREHNITE_SHOVEL.get());
							// This is the last call. The lambda returns nothing, so tabData
							// receives only what these calls pass, and any new entry added below
							// this one lands after PREHNITE_HOE.
							tabData.m_246326_(GammaBeastsModItems.PREHNITE_HOE.get());
						}));
	}
}
