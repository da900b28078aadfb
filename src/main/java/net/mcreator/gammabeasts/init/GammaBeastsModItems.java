/*
 * Declares the mod's items and queues each one on one Forge DeferredRegister under the
 * gamma_beasts namespace. No item is built while this class loads; each field keeps a
 * RegistryObject handle that resolves to its item once the item registry is filled. Entries come
 * in three shapes: literal names with a supplier that constructs an item class, spawn eggs bound
 * to entity handles from GammaBeastsModEntities, and block items whose name and block both come
 * from a GammaBeastsModBlocks handle, through block, doubleBlock or a display item class. Fields
 * initialise top to bottom, so REGISTRY must come first, and reading any block field here also
 * initialises GammaBeastsModBlocks.
 */
package net.mcreator.gammabeasts.init;

import net.mcreator.gammabeasts.block.display.CopperPlatexDisplayItem;
import net.mcreator.gammabeasts.block.display.DgbDisplayItem;
import net.mcreator.gammabeasts.block.display.GoldPlatexDisplayItem;
import net.mcreator.gammabeasts.block.display.IronPlatexDisplayItem;
import net.mcreator.gammabeasts.block.display.PlacasDisplayItem;
import net.mcreator.gammabeasts.block.display.RedstonePlatexDisplayItem;
import net.mcreator.gammabeasts.item.AcaciaLeafItem;
import net.mcreator.gammabeasts.item.AccumulatorBagCristalPearlItem;
import net.mcreator.gammabeasts.item.AccumulatorBagReactorItem;
import net.mcreator.gammabeasts.item.BannduSaddleItem;
import net.mcreator.gammabeasts.item.BearSaddleItem;
import net.mcreator.gammabeasts.item.BirchLeafItem;
import net.mcreator.gammabeasts.item.BirdThighItem;
import net.mcreator.gammabeasts.item.BlackberryItem;
import net.mcreator.gammabeasts.item.BookItem;
import net.mcreator.gammabeasts.item.BubblesItem;
import net.mcreator.gammabeasts.item.CareyatrosSaddleItem;
import net.mcreator.gammabeasts.item.CherryItem;
import net.mcreator.gammabeasts.item.CherryLeafItem;
import net.mcreator.gammabeasts.item.CoalNuggetItem;
import net.mcreator.gammabeasts.item.CoconutItem;
import net.mcreator.gammabeasts.item.CookedBirdThighItem;
import net.mcreator.gammabeasts.item.CookedMeatItem;
import net.mcreator.gammabeasts.item.CookedSalmonSteakItem;
import net.mcreator.gammabeasts.item.CopperPlateItem;
import net.mcreator.gammabeasts.item.CrasuSaddleItem;
import net.mcreator.gammabeasts.item.CrystalPearlItem;
import net.mcreator.gammabeasts.item.DarkOakLeafItem;
import net.mcreator.gammabeasts.item.DiamondGolemSaddleItem;
import net.mcreator.gammabeasts.item.DogishiSaddleItem;
import net.mcreator.gammabeasts.item.DosmosSaddleItem;
import net.mcreator.gammabeasts.item.FeatherySaddleItem;
import net.mcreator.gammabeasts.item.FireblueItem;
import net.mcreator.gammabeasts.item.FlashLightningItem;
import net.mcreator.gammabeasts.item.FlyscaleSaddleItem;
import net.mcreator.gammabeasts.item.FriedEggItem;
import net.mcreator.gammabeasts.item.FurItem;
import net.mcreator.gammabeasts.item.GammAbeamItem;
import net.mcreator.gammabeasts.item.GammaReactorItem;
import net.mcreator.gammabeasts.item.GammaWaveItem;
import net.mcreator.gammabeasts.item.GoldPlateItem;
import net.mcreator.gammabeasts.item.GoldenBerriesItem;
import net.mcreator.gammabeasts.item.GreenAppleItem;
import net.mcreator.gammabeasts.item.GsnowSaddleItem;
import net.mcreator.gammabeasts.item.IconoItem;
import net.mcreator.gammabeasts.item.IronPlateItem;
import net.mcreator.gammabeasts.item.JungleLeafItem;
import net.mcreator.gammabeasts.item.KiwiItem;
import net.mcreator.gammabeasts.item.LeatherSaddleItem;
import net.mcreator.gammabeasts.item.LemonItem;
import net.mcreator.gammabeasts.item.MeatItem;
import net.mcreator.gammabeasts.item.MollutoSaddleItem;
import net.mcreator.gammabeasts.item.MubaSaddleItem;
import net.mcreator.gammabeasts.item.OakLeafItem;
import net.mcreator.gammabeasts.item.OrangeItem;
import net.mcreator.gammabeasts.item.PangolinSaddleItem;
import net.mcreator.gammabeasts.item.PearItem;
import net.mcreator.gammabeasts.item.PrehniteArmorItem;
import net.mcreator.gammabeasts.item.PrehniteAxeItem;
import net.mcreator.gammabeasts.item.PrehniteHoeItem;
import net.mcreator.gammabeasts.item.PrehniteItem;
import net.mcreator.gammabeasts.item.PrehnitePickaxeItem;
import net.mcreator.gammabeasts.item.PrehniteShovelItem;
import net.mcreator.gammabeasts.item.PrehniteSwordItem;
import net.mcreator.gammabeasts.item.PricklyFeatherItem;
import net.mcreator.gammabeasts.item.RedstonePlateItem;
import net.mcreator.gammabeasts.item.SalmonSteakItem;
import net.mcreator.gammabeasts.item.SheckoSaddleItem;
import net.mcreator.gammabeasts.item.SkinnoSaddleItem;
import net.mcreator.gammabeasts.item.SpiderSaddleItem;
import net.mcreator.gammabeasts.item.SpineItem;
import net.mcreator.gammabeasts.item.SppintoSaddleItem;
import net.mcreator.gammabeasts.item.SpruceLeafItem;
import net.mcreator.gammabeasts.item.StaminaCapsuleAccumulatorItem;
import net.mcreator.gammabeasts.item.StaminaCapsuleItem;
import net.mcreator.gammabeasts.item.StrawberryItem;
import net.mcreator.gammabeasts.item.SugarcaneItem;
import net.mcreator.gammabeasts.item.SushiItem;
import net.mcreator.gammabeasts.item.TelaItem;
import net.mcreator.gammabeasts.item.WandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members or constructor of its own. Other code reads these static handles, and
 * get() on a handle returns the one item instance the registry built for it, which only works
 * after registration has run.
 */
public class GammaBeastsModItems {
   /**
    * Every name given to register below lives in the gamma_beasts namespace, so "book" becomes
    * gamma_beasts:book and cannot collide with the vanilla minecraft:book. This field has to stay
    * above all others: static fields initialise in source order and each later one calls
    * REGISTRY.register, which would throw NullPointerException on a still-null field and fail
    * class loading. Registering one name twice throws IllegalArgumentException, and that includes
    * names derived from block ids. The register only creates items once it is attached to the mod
    * event bus.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gamma_beasts");
   /**
    * The entity handle itself is passed, not its get(). ForgeSpawnEggItem takes a supplier and
    * resolves the entity type later, so the egg can be constructed without the entity already
    * being registered. The two int arguments are the egg's base and spot colours, handed unchanged
    * to the egg, and every egg here gets default Item.Properties.
    */
   public static final RegistryObject<Item> MUBA_SPAWN_SPAWN_EGG = REGISTRY.register("muba_spawn_spawn_egg", () -> new ForgeSpawnEggItem(GammaBeastsModEntities.MUBA_SPAWN, -10736023, -9292705, new Item.Properties()));
   public static final RegistryObject<Item> CRASU_SPAWN_SPAWN_EGG = REGISTRY.register("crasu_spawn_spawn_egg", () -> new ForgeSpawnEggItem(GammaBeastsModEntities.CRASU_SPAWN, -14011069, -3355444, new Item.Properties()));
   public static final RegistryObject<Item> GRUDELS_SPAWN_SPAWN_EGG = REGISTRY.register("grudels_spawn_spawn_egg", () -> new ForgeSpawnEggItem(GammaBeastsModEntities.GRUDELS_SPAWN, -3660764, -13484670, new Item.Properties()));
   public static final RegistryObject<Item> SKINNO_SPAWN_SPAWN_EGG = REGISTRY.register("skinno_spawn_spawn_egg", () -> new ForgeSpawnEggItem(GammaBeastsModEntities.SKINNO_SPAWN, -52, -2657250, new Item.Properties()));
   public static final RegistryObject<Item> GUSNOW_SPAWN_SPAWN_EGG = REGISTRY.register("gusnow_spawn_spawn_egg", () -> new ForgeSpawnEggItem(GammaBeastsModEntities.GUSNOW_SPAWN, -16764109, -6710785, new Item.Properties()));
   public static final RegistryObject<Item> RADIOACTIVE_BEAR_SAPWN_SPAWN_EGG = REGISTRY.register("radioactive_bear_sapwn_spawn_egg", () -> new ForgeSpawnEggItem(GammaBeastsModEntities.RADIOACTIVE_BEAR_SAPWN, -12376485, -65383, new Item.Properties()));
   public static final RegistryObject<Item> SPPINTO_SPAWN_SPAWN_EGG = REGISTRY.register("sppinto_spawn_spawn_egg", () -> new ForgeSpawnEggItem(GammaBeastsModEntities.SPPINTO_SPAWN, -10790053, -65536, new Item.Properties()));
   public static final RegistryObject<Item> BANNDU_SPAWN_SPAWN_EGG = REGISTRY.register("banndu_spawn_spawn_egg", () -> new ForgeSpawnEggItem(GammaBeastsModEntities.BANNDU_SPAWN, -4825298, -13498092, new Item.Properties()));
   public static final RegistryObject<Item> DOGISHI_SPAWN_SPAWN_EGG = REGISTRY.register("dogishi_spawn_spawn_egg", () -> new ForgeSpawnEggItem(GammaBeastsModEntities.DOGISHI_SPAWN, -6710785, -1974594, new Item.Properties()));
   public static final RegistryObject<Item> DOSMO_SPAWN_SPAWN_EGG = REGISTRY.register("dosmo_spawn_spawn_egg", () -> new ForgeSpawnEggItem(GammaBeastsModEntities.DOSMO_SPAWN, -12963550, -7039852, new Item.Properties()));
   /**
    * Each egg name is a literal typed independently of its entity handle, so renaming an entity
    * leaves the egg's id unchanged. Editing one of these strings changes the egg's saved id, so
    * stacks stored under the old name no longer resolve to this egg.
    */
   public static final RegistryObject<Item> ZATLAH_SPAWN_SPAWN_EGG = REGISTRY.register("zatlah_spawn_spawn_egg", () -> new ForgeSpawnEggItem(GammaBeastsModEntities.ZATLAH_SPAWN, -6579301, -8383725, new Item.Properties()));
   public static final RegistryObject<Item> MOLLUTO_SPAWN_SPAWN_EGG = REGISTRY.register("molluto_spawn_spawn_egg", () -> new ForgeSpawnEggItem(GammaBeastsModEntities.MOLLUTO_SPAWN, -12052199, -7251398, new Item.Properties()));
   public static final RegistryObject<Item> PANGOLIN_SPAWN_SPAWN_EGG = REGISTRY.register("pangolin_spawn_spawn_egg", () -> new ForgeSpawnEggItem(GammaBeastsModEntities.PANGOLIN_SPAWN, -10204879, -8036309, new Item.Properties()));
   public static final RegistryObject<Item> SHECKO_SPAWN_SPAWN_EGG = REGISTRY.register("shecko_spawn_spawn_egg", () -> new ForgeSpawnEggItem(GammaBeastsModEntities.SHECKO_SPAWN, -8487275, -3355393, new Item.Properties()));
   public static final RegistryObject<Item> CAREYATROS_SPAWN_SPAWN_EGG = REGISTRY.register("careyatros_spawn_spawn_egg", () -> new ForgeSpawnEggItem(GammaBeastsModEntities.CAREYATROS_SPAWN, -16751002, -16724788, new Item.Properties()));
   /**
    * Each egg's literal equals its entity handle's name in lower case followed by _spawn_egg; for
    * example, SPIDER_A gives spider_a_spawn_egg. The code does not compute this, so a renamed
    * handle needs the literal edited by hand.
    */
   public static final RegistryObject<Item> SPIDER_A_SPAWN_EGG = REGISTRY.register("spider_a_spawn_egg", () -> new ForgeSpawnEggItem(GammaBeastsModEntities.SPIDER_A, -12973029, -2870220, new Item.Properties()));
   public static final RegistryObject<Item> DIAMOND_GOLEM_A_SPAWN_EGG = REGISTRY.register("diamond_golem_a_spawn_egg", () -> new ForgeSpawnEggItem(GammaBeastsModEntities.DIAMOND_GOLEM_A, -13224394, -11796541, new Item.Properties()));
   /**
    * The name is not a literal. It comes from the DGB block's id through m_135815_, so the item
    * follows the block's name. getId() is readable before registration, unlike get(). get() sits
    * inside the supplier so the block is looked up only when the item is built. By then the block
    * registry has been filled.
    */
   public static final RegistryObject<Item> DGB = REGISTRY.register(GammaBeastsModBlocks.DGB.getId().m_135815_(), () -> new DgbDisplayItem(GammaBeastsModBlocks.DGB.get(), new Item.Properties()));
   /**
    * From here on, items with no-argument constructors build their own Item.Properties inside
    * their classes, so stack size, food values or durability are not set here. The supplier only
    * defers construction until the item registry is filled.
    */
   public static final RegistryObject<Item> BOOK = REGISTRY.register("book", () -> new BookItem());
   public static final RegistryObject<Item> CRYSTAL_PEARL = REGISTRY.register("crystal_pearl", () -> new CrystalPearlItem());
   public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
   public static final RegistryObject<Item> STAMINA_CAPSULE = REGISTRY.register("stamina_capsule", () -> new StaminaCapsuleItem());
   public static final RegistryObject<Item> GAMMA_REACTOR = REGISTRY.register("gamma_reactor", () -> new GammaReactorItem());
   public static final RegistryObject<Item> FUR = REGISTRY.register("fur", () -> new FurItem());
   public static final RegistryObject<Item> STAMINA_CAPSULE_ACCUMULATOR = REGISTRY.register("stamina_capsule_accumulator", () -> new StaminaCapsuleAccumulatorItem());
   public static final RegistryObject<Item> ACCUMULATOR_BAG_REACTOR = REGISTRY.register("accumulator_bag_reactor", () -> new AccumulatorBagReactorItem());
   public static final RegistryObject<Item> ACCUMULATOR_BAG_CRISTAL_PEARL = REGISTRY.register("accumulator_bag_cristal_pearl", () -> new AccumulatorBagCristalPearlItem());
   public static final RegistryObject<Item> COAL_NUGGET = REGISTRY.register("coal_nugget", () -> new CoalNuggetItem());
   /**
    * The four plate items are plain items with literal names. In registration they are unrelated
    * to the IRON_PLATEX family further down, which takes its names from block handles and wraps
    * placed blocks.
    */
   public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
   public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
   public static final RegistryObject<Item> REDSTONE_PLATE = REGISTRY.register("redstone_plate", () -> new RedstonePlateItem());
   public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());
   /**
    * block() ties an item to a block handle. The item's id is taken from the block's id, so the
    * two stay equal; renaming the block also renames this item and changes the id that saved
    * stacks must carry. The block itself is resolved only when the item is built.
    */
   public static final RegistryObject<Item> PLACAS_MAKER_OFF = block(GammaBeastsModBlocks.PLACAS_MAKER_OFF);
   public static final RegistryObject<Item> SPIDER_EGG = block(GammaBeastsModBlocks.SPIDER_EGG);
   public static final RegistryObject<Item> ALMANDINE = block(GammaBeastsModBlocks.ALMANDINE);
   public static final RegistryObject<Item> ALMANDINE_COBBLESTONE = block(GammaBeastsModBlocks.ALMANDINE_COBBLESTONE);
   public static final RegistryObject<Item> ALMANDINE_STAIRS = block(GammaBeastsModBlocks.ALMANDINE_STAIRS);
   public static final RegistryObject<Item> ALMANDINE_SLAB = block(GammaBeastsModBlocks.ALMANDINE_SLAB);
   public static final RegistryObject<Item> ALMANDINE_COBBLESTONE_STAIRS = block(GammaBeastsModBlocks.ALMANDINE_COBBLESTONE_STAIRS);
   public static final RegistryObject<Item> ALMANDINE_COBBLESTONE_SLAB = block(GammaBeastsModBlocks.ALMANDINE_COBBLESTONE_SLAB);
   /**
    * The seven thin logs are ordinary single-block items, and none needs the two-block placement
    * that doubleBlock adds.
    */
   public static final RegistryObject<Item> THIN_OAK_LOG = block(GammaBeastsModBlocks.THIN_OAK_LOG);
   public static final RegistryObject<Item> THIN_ACACIA_LOG = block(GammaBeastsModBlocks.THIN_ACACIA_LOG);
   public static final RegistryObject<Item> THIN_CHERRY_LOG = block(GammaBeastsModBlocks.THIN_CHERRY_LOG);
   public static final RegistryObject<Item> THIN_DARK_OAK_LOG = block(GammaBeastsModBlocks.THIN_DARK_OAK_LOG);
   public static final RegistryObject<Item> THIN_JUNGLE_LOG = block(GammaBeastsModBlocks.THIN_JUNGLE_LOG);
   public static final RegistryObject<Item> THIN_SPRUCE_LOG = block(GammaBeastsModBlocks.THIN_SPRUCE_LOG);
   public static final RegistryObject<Item> THIN_BIRCH_LOG = block(GammaBeastsModBlocks.THIN_BIRCH_LOG);
   /**
    * No entity is referenced when a saddle is registered. Each saddle is built from its own class
    * alone, so any link between a saddle and a creature is not made by this registration.
    */
   public static final RegistryObject<Item> MOLLUTO_SADDLE = REGISTRY.register("molluto_saddle", () -> new MollutoSaddleItem());
   public static final RegistryObject<Item> BANNDU_SADDLE = REGISTRY.register("banndu_saddle", () -> new BannduSaddleItem());
   public static final RegistryObject<Item> BEAR_SADDLE = REGISTRY.register("bear_saddle", () -> new BearSaddleItem());
   public static final RegistryObject<Item> CAREYATROS_SADDLE = REGISTRY.register("careyatros_saddle", () -> new CareyatrosSaddleItem());
   public static final RegistryObject<Item> DIAMOND_GOLEM_SADDLE = REGISTRY.register("diamond_golem_saddle", () -> new DiamondGolemSaddleItem());
   public static final RegistryObject<Item> DOSMOS_SADDLE = REGISTRY.register("dosmos_saddle", () -> new DosmosSaddleItem());
   public static final RegistryObject<Item> FEATHERY_SADDLE = REGISTRY.register("feathery_saddle", () -> new FeatherySaddleItem());
   public static final RegistryObject<Item> FLYSCALE_SADDLE = REGISTRY.register("flyscale_saddle", () -> new FlyscaleSaddleItem());
   public static final RegistryObject<Item> PANGOLIN_SADDLE = REGISTRY.register("pangolin_saddle", () -> new PangolinSaddleItem());
   public static final RegistryObject<Item> SHECKO_SADDLE = REGISTRY.register("shecko_saddle", () -> new SheckoSaddleItem());
   public static final RegistryObject<Item> SKINNO_SADDLE = REGISTRY.register("skinno_saddle", () -> new SkinnoSaddleItem());
   public static final RegistryObject<Item> SPIDER_SADDLE = REGISTRY.register("spider_saddle", () -> new SpiderSaddleItem());
   public static final RegistryObject<Item> SPPINTO_SADDLE = REGISTRY.register("sppinto_saddle", () -> new SppintoSaddleItem());
   public static final RegistryObject<Item> CRASU_SADDLE = REGISTRY.register("crasu_saddle", () -> new CrasuSaddleItem());
   public static final RegistryObject<Item> DOGISHI_SADDLE = REGISTRY.register("dogishi_saddle", () -> new DogishiSaddleItem());
   public static final RegistryObject<Item> MUBA_SADDLE = REGISTRY.register("muba_saddle", () -> new MubaSaddleItem());
   public static final RegistryObject<Item> GSNOW_SADDLE = REGISTRY.register("gsnow_saddle", () -> new GsnowSaddleItem());
   public static final RegistryObject<Item> LEATHER_SADDLE = REGISTRY.register("leather_saddle", () -> new LeatherSaddleItem());
   /**
    * Fruits and raw or cooked foods follow the same no-argument pattern, and any food properties
    * live in their classes.
    */
   public static final RegistryObject<Item> GOLDEN_BERRIES = REGISTRY.register("golden_berries", () -> new GoldenBerriesItem());
   public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleItem());
   public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
   public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
   public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
   public static final RegistryObject<Item> KIWI = REGISTRY.register("kiwi", () -> new KiwiItem());
   public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
   public static final RegistryObject<Item> BLACKBERRY = REGISTRY.register("blackberry", () -> new BlackberryItem());
   public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
   public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
   public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
   public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
   public static final RegistryObject<Item> SUGARCANE = REGISTRY.register("sugarcane", () -> new SugarcaneItem());
   public static final RegistryObject<Item> BIRD_THIGH = REGISTRY.register("bird_thigh", () -> new BirdThighItem());
   public static final RegistryObject<Item> COOKED_BIRD_THIGH = REGISTRY.register("cooked_bird_thigh", () -> new CookedBirdThighItem());
   public static final RegistryObject<Item> SALMON_STEAK = REGISTRY.register("salmon_steak", () -> new SalmonSteakItem());
   public static final RegistryObject<Item> COOKED_SALMON_STEAK = REGISTRY.register("cooked_salmon_steak", () -> new CookedSalmonSteakItem());
   public static final RegistryObject<Item> MEAT = REGISTRY.register("meat", () -> new MeatItem());
   public static final RegistryObject<Item> COOKED_MEAT = REGISTRY.register("cooked_meat", () -> new CookedMeatItem());
   /**
    * Bush block items use block(), so holding one places the bush block itself. Each growth
    * variant of a bush gets its own entry further down, and each is a distinct item with its own
    * id rather than one item carrying a stage value.
    */
   public static final RegistryObject<Item> GREEN_APPLE_BUSH = block(GammaBeastsModBlocks.GREEN_APPLE_BUSH);
   public static final RegistryObject<Item> STRAWBERRY_BUSH = block(GammaBeastsModBlocks.STRAWBERRY_BUSH);
   public static final RegistryObject<Item> LEMON_BUSH = block(GammaBeastsModBlocks.LEMON_BUSH);
   public static final RegistryObject<Item> BLACKBERRY_BUSH = block(GammaBeastsModBlocks.BLACKBERRY_BUSH);
   public static final RegistryObject<Item> CHERRY_BUSH = block(GammaBeastsModBlocks.CHERRY_BUSH);
   public static final RegistryObject<Item> PEAR_BUSH = block(GammaBeastsModBlocks.PEAR_BUSH);
   public static final RegistryObject<Item> KIWI_BUSH = block(GammaBeastsModBlocks.KIWI_BUSH);
   /**
    * These leaf entries are plain items with literal names. They are separate from the leaf block
    * items registered later through block() under names taken from block handles.
    */
   public static final RegistryObject<Item> OAK_LEAF = REGISTRY.register("oak_leaf", () -> new OakLeafItem());
   public static final RegistryObject<Item> DARK_OAK_LEAF = REGISTRY.register("dark_oak_leaf", () -> new DarkOakLeafItem());
   public static final RegistryObject<Item> SPRUCE_LEAF = REGISTRY.register("spruce_leaf", () -> new SpruceLeafItem());
   public static final RegistryObject<Item> JUNGLE_LEAF = REGISTRY.register("jungle_leaf", () -> new JungleLeafItem());
   public static final RegistryObject<Item> BIRCH_LEAF = REGISTRY.register("birch_leaf", () -> new BirchLeafItem());
   public static final RegistryObject<Item> CHERRY_LEAF = REGISTRY.register("cherry_leaf", () -> new CherryLeafItem());
   public static final RegistryObject<Item> ACACIA_LEAF = REGISTRY.register("acacia_leaf", () -> new AcaciaLeafItem());
   /**
    * Red maple blocks go through block(), except the door, which needs doubleBlock. Stairs, slab,
    * trapdoor, fence and gate fill one block space and use a plain BlockItem.
    */
   public static final RegistryObject<Item> RED_MAPLE_LEAVES = block(GammaBeastsModBlocks.RED_MAPLE_LEAVES);
   public static final RegistryObject<Item> RED_MAPLE_WOOD = block(GammaBeastsModBlocks.RED_MAPLE_WOOD);
   public static final RegistryObject<Item> RED_MAPLE_LOG = block(GammaBeastsModBlocks.RED_MAPLE_LOG);
   public static final RegistryObject<Item> RED_MAPLE_PLANKS = block(GammaBeastsModBlocks.RED_MAPLE_PLANKS);
   public static final RegistryObject<Item> RED_MAPLE_STAIRS = block(GammaBeastsModBlocks.RED_MAPLE_STAIRS);
   public static final RegistryObject<Item> RED_MAPLE_SLAB = block(GammaBeastsModBlocks.RED_MAPLE_SLAB);
   public static final RegistryObject<Item> RED_MAPLE_PRESSURE_PLATE = block(GammaBeastsModBlocks.RED_MAPLE_PRESSURE_PLATE);
   public static final RegistryObject<Item> RED_MAPLE_BUTTON = block(GammaBeastsModBlocks.RED_MAPLE_BUTTON);
   public static final RegistryObject<Item> STRIPPED_MAPLE_WOOD = block(GammaBeastsModBlocks.STRIPPED_MAPLE_WOOD);
   /**
    * doubleBlock builds a DoubleHighBlockItem. Before placing, it sets the position above the
    * clicked spot to air, or to water when water is there, and then places the block. A door
    * registered through block() would skip that step and place through a plain BlockItem.
    */
   public static final RegistryObject<Item> RED_MAPLE_DOOR = doubleBlock(GammaBeastsModBlocks.RED_MAPLE_DOOR);
   public static final RegistryObject<Item> RED_MAPLE_TRAP = block(GammaBeastsModBlocks.RED_MAPLE_TRAP);
   public static final RegistryObject<Item> RED_MAPLE_FENCE = block(GammaBeastsModBlocks.RED_MAPLE_FENCE);
   public static final RegistryObject<Item> RED_MAPLE_FENCE_GATE = block(GammaBeastsModBlocks.RED_MAPLE_FENCE_GATE);
   /**
    * Saplings are ordinary block items here: placing one places the sapling block, and any growth
    * into a tree is up to that block.
    */
   public static final RegistryObject<Item> RED_MAPLE_SAPLING = block(GammaBeastsModBlocks.RED_MAPLE_SAPLING);
   public static final RegistryObject<Item> PALM_TREE_LEAVES = block(GammaBeastsModBlocks.PALM_TREE_LEAVES);
   public static final RegistryObject<Item> PALM_TREE_LOG = block(GammaBeastsModBlocks.PALM_TREE_LOG);
   public static final RegistryObject<Item> PALM_TREE_WOOD = block(GammaBeastsModBlocks.PALM_TREE_WOOD);
   public static final RegistryObject<Item> PALM_TREE_PLANKS = block(GammaBeastsModBlocks.PALM_TREE_PLANKS);
   public static final RegistryObject<Item> PALM_TREE_STAIRS = block(GammaBeastsModBlocks.PALM_TREE_STAIRS);
   public static final RegistryObject<Item> PALM_TREE_SLAB = block(GammaBeastsModBlocks.PALM_TREE_SLAB);
   public static final RegistryObject<Item> PALM_TREE_FENCE = block(GammaBeastsModBlocks.PALM_TREE_FENCE);
   public static final RegistryObject<Item> PALM_TREE_FENCE_GATE = block(GammaBeastsModBlocks.PALM_TREE_FENCE_GATE);
   public static final RegistryObject<Item> PALM_TREE_PRESSURE_PLATE = block(GammaBeastsModBlocks.PALM_TREE_PRESSURE_PLATE);
   public static final RegistryObject<Item> PALM_TREE_BUTTON = block(GammaBeastsModBlocks.PALM_TREE_BUTTON);
   public static final RegistryObject<Item> STRIPPED_PALM_TREE_WOOD = block(GammaBeastsModBlocks.STRIPPED_PALM_TREE_WOOD);
   /**
    * The palm door is the other doubleBlock entry for the same reason as the red maple door, and
    * these two doors are its only callers in this class.
    */
   public static final RegistryObject<Item> PALM_TREE_DOOR = doubleBlock(GammaBeastsModBlocks.PALM_TREE_DOOR);
   public static final RegistryObject<Item> PALM_TREE_TRAP_DOOR = block(GammaBeastsModBlocks.PALM_TREE_TRAP_DOOR);
   /**
    * COCONUT_BLOCK is the block item for a block and is unrelated in registration to the COCONUT
    * food item. Their ids differ: one is a literal and the other is taken from the block.
    */
   public static final RegistryObject<Item> COCONUT_BLOCK = block(GammaBeastsModBlocks.COCONUT_BLOCK);
   public static final RegistryObject<Item> PALM_TREE_SAPLING = block(GammaBeastsModBlocks.PALM_TREE_SAPLING);
   /**
    * PREHNITE is the plain material item, with its own literal name and no block. PREHNITE_ORE,
    * DEEPSLATE_PREHNITE_ORE and PREHNITE_BLOCK are block items named after their blocks.
    */
   public static final RegistryObject<Item> PREHNITE = REGISTRY.register("prehnite", () -> new PrehniteItem());
   public static final RegistryObject<Item> PREHNITE_ORE = block(GammaBeastsModBlocks.PREHNITE_ORE);
   public static final RegistryObject<Item> DEEPSLATE_PREHNITE_ORE = block(GammaBeastsModBlocks.DEEPSLATE_PREHNITE_ORE);
   /**
    * Each armor piece is a nested class of PrehniteArmorItem and is registered under its own name,
    * since an armor item fills one equipment slot. All four share the prehnite_armor_ prefix, but
    * nothing here derives one name from another.
    */
   public static final RegistryObject<Item> PREHNITE_ARMOR_HELMET = REGISTRY.register("prehnite_armor_helmet", () -> new PrehniteArmorItem.Helmet());
   public static final RegistryObject<Item> PREHNITE_ARMOR_CHESTPLATE = REGISTRY.register("prehnite_armor_chestplate", () -> new PrehniteArmorItem.Chestplate());
   public static final RegistryObject<Item> PREHNITE_ARMOR_LEGGINGS = REGISTRY.register("prehnite_armor_leggings", () -> new PrehniteArmorItem.Leggings());
   public static final RegistryObject<Item> PREHNITE_ARMOR_BOOTS = REGISTRY.register("prehnite_armor_boots", () -> new PrehniteArmorItem.Boots());
   /**
    * Declaration order only sets the order in which entries are queued. This block item does not
    * depend on the armor before it or the tools after it.
    */
   public static final RegistryObject<Item> PREHNITE_BLOCK = block(GammaBeastsModBlocks.PREHNITE_BLOCK);
   /**
    * Each tool is its own class with a no-argument constructor, so tier, damage and speed are set
    * in those classes, not here.
    */
   public static final RegistryObject<Item> PREHNITE_SWORD = REGISTRY.register("prehnite_sword", () -> new PrehniteSwordItem());
   public static final RegistryObject<Item> PREHNITE_AXE = REGISTRY.register("prehnite_axe", () -> new PrehniteAxeItem());
   public static final RegistryObject<Item> PREHNITE_PICKAXE = REGISTRY.register("prehnite_pickaxe", () -> new PrehnitePickaxeItem());
   public static final RegistryObject<Item> PREHNITE_SHOVEL = REGISTRY.register("prehnite_shovel", () -> new PrehniteShovelItem());
   public static final RegistryObject<Item> PREHNITE_HOE = REGISTRY.register("prehnite_hoe", () -> new PrehniteHoeItem());
   public static final RegistryObject<Item> ICONO = REGISTRY.register("icono", () -> new IconoItem());
   public static final RegistryObject<Item> ROT = block(GammaBeastsModBlocks.ROT);
   /**
    * PLACAS and the four PLATEX entries after it repeat the DGB pattern, with a display item class
    * in place of BlockItem. Each constructor receives the resolved block and fresh
    * Item.Properties, so whatever that class does with them happens at item construction, after
    * blocks are in their registry.
    */
   public static final RegistryObject<Item> PLACAS = REGISTRY.register(GammaBeastsModBlocks.PLACAS.getId().m_135815_(), () -> new PlacasDisplayItem(GammaBeastsModBlocks.PLACAS.get(), new Item.Properties()));
   public static final RegistryObject<Item> IRON_PLATEX = REGISTRY.register(GammaBeastsModBlocks.IRON_PLATEX.getId().m_135815_(), () -> new IronPlatexDisplayItem(GammaBeastsModBlocks.IRON_PLATEX.get(), new Item.Properties()));
   public static final RegistryObject<Item> GOLD_PLATEX = REGISTRY.register(GammaBeastsModBlocks.GOLD_PLATEX.getId().m_135815_(), () -> new GoldPlatexDisplayItem(GammaBeastsModBlocks.GOLD_PLATEX.get(), new Item.Properties()));
   public static final RegistryObject<Item> REDSTONE_PLATEX = REGISTRY.register(GammaBeastsModBlocks.REDSTONE_PLATEX.getId().m_135815_(), () -> new RedstonePlatexDisplayItem(GammaBeastsModBlocks.REDSTONE_PLATEX.get(), new Item.Properties()));
   public static final RegistryObject<Item> COPPER_PLATEX = REGISTRY.register(GammaBeastsModBlocks.COPPER_PLATEX.getId().m_135815_(), () -> new CopperPlatexDisplayItem(GammaBeastsModBlocks.COPPER_PLATEX.get(), new Item.Properties()));
   public static final RegistryObject<Item> TI_ROT = block(GammaBeastsModBlocks.TI_ROT);
   public static final RegistryObject<Item> PRICKLY_FEATHER = REGISTRY.register("prickly_feather", () -> new PricklyFeatherItem());
   public static final RegistryObject<Item> ROCK_ROT = block(GammaBeastsModBlocks.ROCK_ROT);
   /**
    * Growth variants _2 to _4 of each bush are separate blocks, and each gets its own block item
    * named after its block. GREEN_APPLE_BUSH_2 therefore yields an item whose id equals that
    * block's id and which places that exact block.
    */
   public static final RegistryObject<Item> GREEN_APPLE_BUSH_2 = block(GammaBeastsModBlocks.GREEN_APPLE_BUSH_2);
   public static final RegistryObject<Item> GREEN_APPLE_BUSH_3 = block(GammaBeastsModBlocks.GREEN_APPLE_BUSH_3);
   public static final RegistryObject<Item> GREEN_APPLE_BUSH_4 = block(GammaBeastsModBlocks.GREEN_APPLE_BUSH_4);
   public static final RegistryObject<Item> CHERRY_BUSH_2 = block(GammaBeastsModBlocks.CHERRY_BUSH_2);
   public static final RegistryObject<Item> CHERRY_BUSH_3 = block(GammaBeastsModBlocks.CHERRY_BUSH_3);
   public static final RegistryObject<Item> CHERRY_BUSH_4 = block(GammaBeastsModBlocks.CHERRY_BUSH_4);
   public static final RegistryObject<Item> STRAWBERRY_BUSH_2 = block(GammaBeastsModBlocks.STRAWBERRY_BUSH_2);
   public static final RegistryObject<Item> STRAWBERRY_BUSH_3 = block(GammaBeastsModBlocks.STRAWBERRY_BUSH_3);
   public static final RegistryObject<Item> STRAWBERRY_BUSH_4 = block(GammaBeastsModBlocks.STRAWBERRY_BUSH_4);
   public static final RegistryObject<Item> LEMON_BUSH_2 = block(GammaBeastsModBlocks.LEMON_BUSH_2);
   public static final RegistryObject<Item> LEMON_BUSH_3 = block(GammaBeastsModBlocks.LEMON_BUSH_3);
   public static final RegistryObject<Item> LEMON_BUSH_4 = block(GammaBeastsModBlocks.LEMON_BUSH_4);
   public static final RegistryObject<Item> BLACKBERRY_BUSH_2 = block(GammaBeastsModBlocks.BLACKBERRY_BUSH_2);
   public static final RegistryObject<Item> BLACKBERRY_BUSH_3 = block(GammaBeastsModBlocks.BLACKBERRY_BUSH_3);
   public static final RegistryObject<Item> BLACKBERRY_BUSH_4 = block(GammaBeastsModBlocks.BLACKBERRY_BUSH_4);
   public static final RegistryObject<Item> PEAR_BUSH_2 = block(GammaBeastsModBlocks.PEAR_BUSH_2);
   public static final RegistryObject<Item> PEAR_BUSH_3 = block(GammaBeastsModBlocks.PEAR_BUSH_3);
   public static final RegistryObject<Item> PEAR_BUSH_4 = block(GammaBeastsModBlocks.PEAR_BUSH_4);
   /**
    * This run of leaf blocks, and the _1 variants after it, are block items named from their block
    * handles. They are distinct from the OAK_LEAF to ACACIA_LEAF items above, which have literal
    * names and no block handle.
    */
   public static final RegistryObject<Item> ROBLO_HOJA = block(GammaBeastsModBlocks.ROBLO_HOJA);
   public static final RegistryObject<Item> ACACIA_HOJA = block(GammaBeastsModBlocks.ACACIA_HOJA);
   public static final RegistryObject<Item> CHERRY_HOJA = block(GammaBeastsModBlocks.CHERRY_HOJA);
   public static final RegistryObject<Item> ROBLE_OCURO_HOJAS = block(GammaBeastsModBlocks.ROBLE_OCURO_HOJAS);
   public static final RegistryObject<Item> JUNGLA_HOJA = block(GammaBeastsModBlocks.JUNGLA_HOJA);
   public static final RegistryObject<Item> ABETO_HOJA = block(GammaBeastsModBlocks.ABETO_HOJA);
   public static final RegistryObject<Item> ABEDUL_HOJAS = block(GammaBeastsModBlocks.ABEDUL_HOJAS);
   public static final RegistryObject<Item> ROBLE_HOJA_1 = block(GammaBeastsModBlocks.ROBLE_HOJA_1);
   public static final RegistryObject<Item> ACACIA_HOJA_1 = block(GammaBeastsModBlocks.ACACIA_HOJA_1);
   public static final RegistryObject<Item> CHERRY_HOJA_1 = block(GammaBeastsModBlocks.CHERRY_HOJA_1);
   public static final RegistryObject<Item> ROBLE_OSCURO_HOJA_1 = block(GammaBeastsModBlocks.ROBLE_OSCURO_HOJA_1);
   public static final RegistryObject<Item> JUNGLA_HOJA_1 = block(GammaBeastsModBlocks.JUNGLA_HOJA_1);
   public static final RegistryObject<Item> ABETO_HOJA_1 = block(GammaBeastsModBlocks.ABETO_HOJA_1);
   public static final RegistryObject<Item> ABEDUL_HOJA_1 = block(GammaBeastsModBlocks.ABEDUL_HOJA_1);
   /**
    * The kiwi variants complete the bush set. Each of the seven bushes ends up with four block
    * items: the base bush plus _2, _3 and _4.
    */
   public static final RegistryObject<Item> KIWI_BUSH_2 = block(GammaBeastsModBlocks.KIWI_BUSH_2);
   public static final RegistryObject<Item> KIWI_BUSH_3 = block(GammaBeastsModBlocks.KIWI_BUSH_3);
   public static final RegistryObject<Item> KIWI_BUSH_4 = block(GammaBeastsModBlocks.KIWI_BUSH_4);
   /**
    * These last plain items, like the others, pass nothing to their constructors. Their ids are
    * the literal strings here, so gamm_abeam is exactly the id saved with stacks of this item.
    */
   public static final RegistryObject<Item> GAMM_ABEAM = REGISTRY.register("gamm_abeam", () -> new GammAbeamItem());
   public static final RegistryObject<Item> BUBBLES = REGISTRY.register("bubbles", () -> new BubblesItem());
   public static final RegistryObject<Item> GAMMA_WAVE = REGISTRY.register("gamma_wave", () -> new GammaWaveItem());
   public static final RegistryObject<Item> SPINE = REGISTRY.register("spine", () -> new SpineItem());
   public static final RegistryObject<Item> TELA = REGISTRY.register("tela", () -> new TelaItem());
   public static final RegistryObject<Item> FIREBLUE = REGISTRY.register("fireblue", () -> new FireblueItem());
   /**
    * This is the last field. Once it initialises, every entry has been queued on REGISTRY, and the
    * helpers below have run once for each field that calls them.
    */
   public static final RegistryObject<Item> FLASH_LIGHTNING = REGISTRY.register("flash_lightning", () -> new FlashLightningItem());

   /**
    * Registers a plain BlockItem for a block handle and returns the item handle for the field to
    * keep. getId() is read at once because the name is needed now. get() stays inside the supplier
    * because calling it while this class initialises would throw, since the block is not yet
    * registered. A null handle fails at getId() with NullPointerException, which aborts loading
    * this class. Each call makes its own Item.Properties, so no two block items share a properties
    * object.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }

   /**
    * Identical to block() except that it builds a DoubleHighBlockItem, which clears the space
    * above on placement. The red maple and palm doors are its only callers here.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
   }
}
