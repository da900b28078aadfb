/*
 * Declares the mod's blocks through one deferred register. Each field is only a lazy handle: the
 * supplier that builds the block runs when Forge fills the block registry, not when this class
 * loads. Four private helpers supply the Properties, each from one Material constant and one
 * float, and each block's supplier calls its helper again rather than sharing an object. Stairs,
 * slabs, doors, buttons, fences and logs use vanilla block classes, while bushes, saplings, ores,
 * plates and most leaves are plain Block instances that differ only in id and helper.
 */
package net.mcreator.gammabeasts.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod, under the lower-case form of its field name. Stairs are built on the
 * block they are cut from, so that block is declared first.
 */
public class GammaBeastsModBlocks {
	/**
	 * Every id below goes into the "gamma_beasts" namespace. register rejects a second entry with
	 * an id already used, and get() on any field fails until this register has been attached to
	 * the mod event bus and the block registry has been filled.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gamma_beasts");
	/**
	 * The register string, not the field name, is the id the game stores and looks blocks up by,
	 * so renaming a string changes the block's identity while renaming the field does not.
	 */
	public static final RegistryObject<Block> DGB = REGISTRY.register("dgb", () -> new Block(stone()));
	public static final RegistryObject<Block> PLACAS_MAKER_OFF = REGISTRY.register("placas_maker_off", () -> new Block(stone()));
	public static final RegistryObject<Block> SPIDER_EGG = REGISTRY.register("spider_egg", () -> new Block(stone()));
	public static final RegistryObject<Block> ALMANDINE = REGISTRY.register("almandine", () -> new Block(stone()));
	public static final RegistryObject<Block> ALMANDINE_COBBLESTONE = REGISTRY.register("almandine_cobblestone", () -> new Block(stone()));
	/**
	 * The stair gets its base state through a supplier, so almandine is reached through its handle
	 * and the state used is whatever m_49966_ returns on the built almandine block. Both almandine
	 * stairs and slabs use stone(), so they share the 1.5 of their base blocks.
	 */
	public static final RegistryObject<Block> ALMANDINE_STAIRS = REGISTRY.register("almandine_stairs", () -> new StairBlock(() -> ALMANDINE.get().m_49966_(), stone()));
	/**
	 * Slabs take no base block, only Properties, so nothing here ties this slab to almandine
	 * except its id.
	 */
	public static final RegistryObject<Block> ALMANDINE_SLAB = REGISTRY.register("almandine_slab", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> ALMANDINE_COBBLESTONE_STAIRS = REGISTRY.register("almandine_cobblestone_stairs", () -> new StairBlock(() -> ALMANDINE_COBBLESTONE.get().m_49966_(), stone()));
	public static final RegistryObject<Block> ALMANDINE_COBBLESTONE_SLAB = REGISTRY.register("almandine_cobblestone_slab", () -> new SlabBlock(stone()));
	/**
	 * Thin logs are RotatedPillarBlock, so each can be placed along any axis; all seven use wood()
	 * and so carry 2.
	 */
	public static final RegistryObject<Block> THIN_OAK_LOG = REGISTRY.register("thin_oak_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> THIN_ACACIA_LOG = REGISTRY.register("thin_acacia_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> THIN_CHERRY_LOG = REGISTRY.register("thin_cherry_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> THIN_DARK_OAK_LOG = REGISTRY.register("thin_dark_oak_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> THIN_JUNGLE_LOG = REGISTRY.register("thin_jungle_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> THIN_SPRUCE_LOG = REGISTRY.register("thin_spruce_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> THIN_BIRCH_LOG = REGISTRY.register("thin_birch_log", () -> new RotatedPillarBlock(wood()));
	/**
	 * Each bush is a plain Block with plant(), whose float is 0. Further down, each of these seven
	 * bushes gets numbered _2, _3 and _4 variants declared the same way.
	 */
	public static final RegistryObject<Block> GREEN_APPLE_BUSH = REGISTRY.register("green_apple_bush", () -> new Block(plant()));
	public static final RegistryObject<Block> STRAWBERRY_BUSH = REGISTRY.register("strawberry_bush", () -> new Block(plant()));
	public static final RegistryObject<Block> LEMON_BUSH = REGISTRY.register("lemon_bush", () -> new Block(plant()));
	public static final RegistryObject<Block> BLACKBERRY_BUSH = REGISTRY.register("blackberry_bush", () -> new Block(plant()));
	public static final RegistryObject<Block> CHERRY_BUSH = REGISTRY.register("cherry_bush", () -> new Block(plant()));
	public static final RegistryObject<Block> PEAR_BUSH = REGISTRY.register("pear_bush", () -> new Block(plant()));
	public static final RegistryObject<Block> KIWI_BUSH = REGISTRY.register("kiwi_bush", () -> new Block(plant()));
	/**
	 * One of only two LeavesBlock entries; the other is the palm tree leaves. The hoja fields
	 * below also use leaves(), but as plain Block.
	 */
	public static final RegistryObject<Block> RED_MAPLE_LEAVES = REGISTRY.register("red_maple_leaves", () -> new LeavesBlock(leaves()));
	public static final RegistryObject<Block> RED_MAPLE_WOOD = REGISTRY.register("red_maple_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> RED_MAPLE_LOG = REGISTRY.register("red_maple_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> RED_MAPLE_PLANKS = REGISTRY.register("red_maple_planks", () -> new Block(wood()));
	/**
	 * Maple stairs take their state from the planks, not from the log or wood, so the planks field
	 * must stay declared above.
	 */
	public static final RegistryObject<Block> RED_MAPLE_STAIRS = REGISTRY.register("red_maple_stairs", () -> new StairBlock(() -> RED_MAPLE_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> RED_MAPLE_SLAB = REGISTRY.register("red_maple_slab", () -> new SlabBlock(wood()));
	/**
	 * The pressure plates, buttons, doors and trapdoors of both the maple and palm sets pass the
	 * same BlockSetType.f_271198_, and both fence gates pass WoodType.f_61830_. Each of these
	 * blocks in one set is therefore built exactly like its counterpart in the other.
	 */
	public static final RegistryObject<Block> RED_MAPLE_PRESSURE_PLATE = REGISTRY.register("red_maple_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(), BlockSetType.f_271198_));
	/**
	 * The 30 and true go to ButtonBlock's constructor unchanged and are the same values the palm
	 * tree button uses.
	 */
	public static final RegistryObject<Block> RED_MAPLE_BUTTON = REGISTRY.register("red_maple_button", () -> new ButtonBlock(wood(), BlockSetType.f_271198_, 30, true));
	/**
	 * Stripped wood is declared like the unstripped wood, with the same class and helper; nothing
	 * in this declaration links the two.
	 */
	public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> RED_MAPLE_DOOR = REGISTRY.register("red_maple_door", () -> new DoorBlock(wood(), BlockSetType.f_271198_));
	/**
	 * This id ends in _trap while the palm set's ends in _trap_door, so anything that refers to
	 * these blocks must use each exact string.
	 */
	public static final RegistryObject<Block> RED_MAPLE_TRAP = REGISTRY.register("red_maple_trap", () -> new TrapDoorBlock(wood(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> RED_MAPLE_FENCE = REGISTRY.register("red_maple_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> RED_MAPLE_FENCE_GATE = REGISTRY.register("red_maple_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	/**
	 * Saplings are plain Block with plant(), declared the same way as the bushes.
	 */
	public static final RegistryObject<Block> RED_MAPLE_SAPLING = REGISTRY.register("red_maple_sapling", () -> new Block(plant()));
	public static final RegistryObject<Block> PALM_TREE_LEAVES = REGISTRY.register("palm_tree_leaves", () -> new LeavesBlock(leaves()));
	public static final RegistryObject<Block> PALM_TREE_LOG = REGISTRY.register("palm_tree_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> PALM_TREE_WOOD = REGISTRY.register("palm_tree_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> PALM_TREE_PLANKS = REGISTRY.register("palm_tree_planks", () -> new Block(wood()));
	/**
	 * Palm stairs, like maple stairs, take their base state from the planks declared just above.
	 */
	public static final RegistryObject<Block> PALM_TREE_STAIRS = REGISTRY.register("palm_tree_stairs", () -> new StairBlock(() -> PALM_TREE_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> PALM_TREE_SLAB = REGISTRY.register("palm_tree_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> PALM_TREE_FENCE = REGISTRY.register("palm_tree_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> PALM_TREE_FENCE_GATE = REGISTRY.register("palm_tree_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	public static final RegistryObject<Block> PALM_TREE_PRESSURE_PLATE = REGISTRY.register("palm_tree_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> PALM_TREE_BUTTON = REGISTRY.register("palm_tree_button", () -> new ButtonBlock(wood(), BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> STRIPPED_PALM_TREE_WOOD = REGISTRY.register("stripped_palm_tree_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> PALM_TREE_DOOR = REGISTRY.register("palm_tree_door", () -> new DoorBlock(wood(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> PALM_TREE_TRAP_DOOR = REGISTRY.register("palm_tree_trap_door", () -> new TrapDoorBlock(wood(), BlockSetType.f_271198_));
	/**
	 * The coconut block uses stone(), so it shares the 1.5 of the ores, plates and almandine
	 * blocks.
	 */
	public static final RegistryObject<Block> COCONUT_BLOCK = REGISTRY.register("coconut_block", () -> new Block(stone()));
	public static final RegistryObject<Block> PALM_TREE_SAPLING = REGISTRY.register("palm_tree_sapling", () -> new Block(plant()));
	/**
	 * Ore, deepslate ore and block are all plain Block with stone(), so they differ only in id.
	 */
	public static final RegistryObject<Block> PREHNITE_ORE = REGISTRY.register("prehnite_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> DEEPSLATE_PREHNITE_ORE = REGISTRY.register("deepslate_prehnite_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> PREHNITE_BLOCK = REGISTRY.register("prehnite_block", () -> new Block(stone()));
	public static final RegistryObject<Block> ROT = REGISTRY.register("rot", () -> new Block(stone()));
	public static final RegistryObject<Block> PLACAS = REGISTRY.register("placas", () -> new Block(stone()));
	/**
	 * The four platex blocks are alike apart from their ids: plain Block with stone().
	 */
	public static final RegistryObject<Block> IRON_PLATEX = REGISTRY.register("iron_platex", () -> new Block(stone()));
	public static final RegistryObject<Block> GOLD_PLATEX = REGISTRY.register("gold_platex", () -> new Block(stone()));
	public static final RegistryObject<Block> REDSTONE_PLATEX = REGISTRY.register("redstone_platex", () -> new Block(stone()));
	public static final RegistryObject<Block> COPPER_PLATEX = REGISTRY.register("copper_platex", () -> new Block(stone()));
	public static final RegistryObject<Block> TI_ROT = REGISTRY.register("ti_rot", () -> new Block(stone()));
	public static final RegistryObject<Block> ROCK_ROT = REGISTRY.register("rock_rot", () -> new Block(stone()));
	/**
	 * Numbered bush variants are separate blocks with their own ids, built exactly like the base
	 * bush; nothing here links one to the next.
	 */
	public static final RegistryObject<Block> GREEN_APPLE_BUSH_2 = REGISTRY.register("green_apple_bush_2", () -> new Block(plant()));
	public static final RegistryObject<Block> GREEN_APPLE_BUSH_3 = REGISTRY.register("green_apple_bush_3", () -> new Block(plant()));
	public static final RegistryObject<Block> GREEN_APPLE_BUSH_4 = REGISTRY.register("green_apple_bush_4", () -> new Block(plant()));
	public static final RegistryObject<Block> CHERRY_BUSH_2 = REGISTRY.register("cherry_bush_2", () -> new Block(plant()));
	public static final RegistryObject<Block> CHERRY_BUSH_3 = REGISTRY.register("cherry_bush_3", () -> new Block(plant()));
	public static final RegistryObject<Block> CHERRY_BUSH_4 = REGISTRY.register("cherry_bush_4", () -> new Block(plant()));
	public static final RegistryObject<Block> STRAWBERRY_BUSH_2 = REGISTRY.register("strawberry_bush_2", () -> new Block(plant()));
	public static final RegistryObject<Block> STRAWBERRY_BUSH_3 = REGISTRY.register("strawberry_bush_3", () -> new Block(plant()));
	public static final RegistryObject<Block> STRAWBERRY_BUSH_4 = REGISTRY.register("strawberry_bush_4", () -> new Block(plant()));
	public static final RegistryObject<Block> LEMON_BUSH_2 = REGISTRY.register("lemon_bush_2", () -> new Block(plant()));
	public static final RegistryObject<Block> LEMON_BUSH_3 = REGISTRY.register("lemon_bush_3", () -> new Block(plant()));
	public static final RegistryObject<Block> LEMON_BUSH_4 = REGISTRY.register("lemon_bush_4", () -> new Block(plant()));
	public static final RegistryObject<Block> BLACKBERRY_BUSH_2 = REGISTRY.register("blackberry_bush_2", () -> new Block(plant()));
	public static final RegistryObject<Block> BLACKBERRY_BUSH_3 = REGISTRY.register("blackberry_bush_3", () -> new Block(plant()));
	public static final RegistryObject<Block> BLACKBERRY_BUSH_4 = REGISTRY.register("blackberry_bush_4", () -> new Block(plant()));
	public static final RegistryObject<Block> PEAR_BUSH_2 = REGISTRY.register("pear_bush_2", () -> new Block(plant()));
	public static final RegistryObject<Block> PEAR_BUSH_3 = REGISTRY.register("pear_bush_3", () -> new Block(plant()));
	public static final RegistryObject<Block> PEAR_BUSH_4 = REGISTRY.register("pear_bush_4", () -> new Block(plant()));
	/**
	 * Hoja blocks are plain Block with leaves(), so they get the 0.2 of leaves() but none of the
	 * behaviour that LeavesBlock adds.
	 */
	public static final RegistryObject<Block> ROBLO_HOJA = REGISTRY.register("roblo_hoja", () -> new Block(leaves()));
	public static final RegistryObject<Block> ACACIA_HOJA = REGISTRY.register("acacia_hoja", () -> new Block(leaves()));
	public static final RegistryObject<Block> CHERRY_HOJA = REGISTRY.register("cherry_hoja", () -> new Block(leaves()));
	public static final RegistryObject<Block> ROBLE_OCURO_HOJAS = REGISTRY.register("roble_ocuro_hojas", () -> new Block(leaves()));
	public static final RegistryObject<Block> JUNGLA_HOJA = REGISTRY.register("jungla_hoja", () -> new Block(leaves()));
	public static final RegistryObject<Block> ABETO_HOJA = REGISTRY.register("abeto_hoja", () -> new Block(leaves()));
	public static final RegistryObject<Block> ABEDUL_HOJAS = REGISTRY.register("abedul_hojas", () -> new Block(leaves()));
	/**
	 * The _1 set covers the same seven kinds of leaves as the set above, with the same class and
	 * helper; each id must be used exactly as written.
	 */
	public static final RegistryObject<Block> ROBLE_HOJA_1 = REGISTRY.register("roble_hoja_1", () -> new Block(leaves()));
	public static final RegistryObject<Block> ACACIA_HOJA_1 = REGISTRY.register("acacia_hoja_1", () -> new Block(leaves()));
	public static final RegistryObject<Block> CHERRY_HOJA_1 = REGISTRY.register("cherry_hoja_1", () -> new Block(leaves()));
	public static final RegistryObject<Block> ROBLE_OSCURO_HOJA_1 = REGISTRY.register("roble_oscuro_hoja_1", () -> new Block(leaves()));
	public static final RegistryObject<Block> JUNGLA_HOJA_1 = REGISTRY.register("jungla_hoja_1", () -> new Block(leaves()));
	public static final RegistryObject<Block> ABETO_HOJA_1 = REGISTRY.register("abeto_hoja_1", () -> new Block(leaves()));
	public static final RegistryObject<Block> ABEDUL_HOJA_1 = REGISTRY.register("abedul_hoja_1", () -> new Block(leaves()));
	/**
	 * The kiwi variants come last, apart from the other bushes' numbered variants, but are built
	 * the same way.
	 */
	public static final RegistryObject<Block> KIWI_BUSH_2 = REGISTRY.register("kiwi_bush_2", () -> new Block(plant()));
	public static final RegistryObject<Block> KIWI_BUSH_3 = REGISTRY.register("kiwi_bush_3", () -> new Block(plant()));
	public static final RegistryObject<Block> KIWI_BUSH_4 = REGISTRY.register("kiwi_bush_4", () -> new Block(plant()));

	/**
	 * Used by the first three fields, the almandine set, the coconut block, the ores, the plates
	 * and the rot blocks; 1.5 is passed to m_60978_.
	 */
	private static BlockBehaviour.Properties stone() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f);
	}

	/**
	 * Used by logs, wood, planks and the maple and palm building blocks; passes 2 to m_60978_, the
	 * highest value of the four helpers.
	 */
	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f);
	}

	/**
	 * Used by both LeavesBlock entries and every hoja block; passes 0.2 to m_60978_.
	 */
	private static BlockBehaviour.Properties leaves() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f);
	}

	/**
	 * Used by every bush, its numbered variants and both saplings; passes 0 to m_60978_, the
	 * lowest value of the four helpers.
	 */
	private static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0f);
	}
}
