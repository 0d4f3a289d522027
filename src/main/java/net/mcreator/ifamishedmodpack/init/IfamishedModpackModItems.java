/*
 * Declares the mod's item registry: a Forge DeferredRegister for items in the "ifamished_modpack"
 * namespace, plus one public RegistryObject handle per item that other code uses to reach those
 * items. Each constant hands the register a name and a supplier. The supplier runs only once the
 * register is attached to the mod event bus and Forge fires the item registry event, so no item
 * object is built when this class loads. Block items go through the block helper, which takes its
 * name from a block handle in IfamishedModpackModBlocks and wraps that block in a plain BlockItem.
 * Static fields initialise top to bottom, so REGISTRY has to be declared before any field that
 * registers with it.
 */
package net.mcreator.ifamishedmodpack.init;

import net.mcreator.ifamishedmodpack.item.AmethystArmorArmorItem;
import net.mcreator.ifamishedmodpack.item.AmethystToolsAxeItem;
import net.mcreator.ifamishedmodpack.item.AmethystToolsHoeItem;
import net.mcreator.ifamishedmodpack.item.AmethystToolsPickaxeItem;
import net.mcreator.ifamishedmodpack.item.AmethystToolsShovelItem;
import net.mcreator.ifamishedmodpack.item.AmethystToolsSwordItem;
import net.mcreator.ifamishedmodpack.item.CopperArmorArmorItem;
import net.mcreator.ifamishedmodpack.item.CopperToolsAxeItem;
import net.mcreator.ifamishedmodpack.item.CopperToolsHoeItem;
import net.mcreator.ifamishedmodpack.item.CopperToolsPickaxeItem;
import net.mcreator.ifamishedmodpack.item.CopperToolsShovelItem;
import net.mcreator.ifamishedmodpack.item.CopperToolsSwordItem;
import net.mcreator.ifamishedmodpack.item.EmeraldArmorArmorItem;
import net.mcreator.ifamishedmodpack.item.EmeraldToolsAxeItem;
import net.mcreator.ifamishedmodpack.item.EmeraldToolsHoeItem;
import net.mcreator.ifamishedmodpack.item.EmeraldToolsPickaxeItem;
import net.mcreator.ifamishedmodpack.item.EmeraldToolsShovelItem;
import net.mcreator.ifamishedmodpack.item.EmeraldToolsSwordItem;
import net.mcreator.ifamishedmodpack.item.HardenedAxeItem;
import net.mcreator.ifamishedmodpack.item.HardenedHoeItem;
import net.mcreator.ifamishedmodpack.item.HardenedPickaxeItem;
import net.mcreator.ifamishedmodpack.item.HardenedSculkItem;
import net.mcreator.ifamishedmodpack.item.HardenedShovelItem;
import net.mcreator.ifamishedmodpack.item.HardenedSkulkArmorArmorItem;
import net.mcreator.ifamishedmodpack.item.HardenedSwordItem;
import net.mcreator.ifamishedmodpack.item.LapisArmorArmorItem;
import net.mcreator.ifamishedmodpack.item.LapisToolsAxeItem;
import net.mcreator.ifamishedmodpack.item.LapisToolsHoeItem;
import net.mcreator.ifamishedmodpack.item.LapisToolsPickaxeItem;
import net.mcreator.ifamishedmodpack.item.LapisToolsShovelItem;
import net.mcreator.ifamishedmodpack.item.LapisToolsSwordItem;
import net.mcreator.ifamishedmodpack.item.MilkItem;
import net.mcreator.ifamishedmodpack.item.ObsidianArmorArmorItem;
import net.mcreator.ifamishedmodpack.item.ObsidianToolsAxeItem;
import net.mcreator.ifamishedmodpack.item.ObsidianToolsHoeItem;
import net.mcreator.ifamishedmodpack.item.ObsidianToolsPickaxeItem;
import net.mcreator.ifamishedmodpack.item.ObsidianToolsShovelItem;
import net.mcreator.ifamishedmodpack.item.ObsidianToolsSwordItem;
import net.mcreator.ifamishedmodpack.item.QuartzArmorArmorItem;
import net.mcreator.ifamishedmodpack.item.QuartzToolsAxeItem;
import net.mcreator.ifamishedmodpack.item.QuartzToolsHoeItem;
import net.mcreator.ifamishedmodpack.item.QuartzToolsPickaxeItem;
import net.mcreator.ifamishedmodpack.item.QuartzToolsShovelItem;
import net.mcreator.ifamishedmodpack.item.QuartzToolsSwordItem;
import net.mcreator.ifamishedmodpack.item.SkulkDimensionItem;
import net.mcreator.ifamishedmodpack.item.SteelArmorArmorItem;
import net.mcreator.ifamishedmodpack.item.SteelIngotItem;
import net.mcreator.ifamishedmodpack.item.SteelToolsAxeItem;
import net.mcreator.ifamishedmodpack.item.SteelToolsHoeItem;
import net.mcreator.ifamishedmodpack.item.SteelToolsPickaxeItem;
import net.mcreator.ifamishedmodpack.item.SteelToolsShovelItem;
import net.mcreator.ifamishedmodpack.item.SteelToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds ninety-one handles: eight armor sets of four pieces, eight tool sets of five, fifteen
 * block items and four standalone items. A handle's get() returns its item only after item
 * registration has run, and calling it earlier throws, so code that reads these handles must run
 * after registration.
 */
public class IfamishedModpackModItems {
	/**
	 * Every id below is prefixed with this namespace, so "steel_ingot" becomes
	 * ifamished_modpack:steel_ingot. Each name must be a valid resource location path (lowercase
	 * letters, digits, and _ - . /). Registering the same name twice makes register throw
	 * IllegalArgumentException while the later field initialises, and that failure stops this
	 * class from loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ifamished_modpack");
	/**
	 * Each armor set is one class with four nested classes, one per slot, and each slot gets its
	 * own registry entry. Each supplier builds a fresh instance, and Forge calls it once during
	 * item registration. An armor constructor therefore runs at registration time, not when this
	 * field is read.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_ARMOR_HELMET = REGISTRY.register("obsidian_armor_armor_helmet", () -> new ObsidianArmorArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_armor_chestplate", () -> new ObsidianArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_armor_leggings", () -> new ObsidianArmorArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_armor_boots", () -> new ObsidianArmorArmorItem.Boots());
	/**
	 * Tool sets register five items each: axe, pickaxe, sword, shovel and hoe. The order of
	 * declaration changes between materials further down. That order only affects when each entry
	 * is queued, not the resulting ids.
	 */
	public static final RegistryObject<Item> OBSIDIAN_TOOLS_AXE = REGISTRY.register("obsidian_tools_axe", () -> new ObsidianToolsAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_TOOLS_PICKAXE = REGISTRY.register("obsidian_tools_pickaxe", () -> new ObsidianToolsPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_TOOLS_SWORD = REGISTRY.register("obsidian_tools_sword", () -> new ObsidianToolsSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_TOOLS_SHOVEL = REGISTRY.register("obsidian_tools_shovel", () -> new ObsidianToolsShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_TOOLS_HOE = REGISTRY.register("obsidian_tools_hoe", () -> new ObsidianToolsHoeItem());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_armor_armor_helmet", () -> new CopperArmorArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_armor_chestplate", () -> new CopperArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_armor_leggings", () -> new CopperArmorArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots", () -> new CopperArmorArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_HELMET = REGISTRY.register("amethyst_armor_armor_helmet", () -> new AmethystArmorArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_armor_chestplate", () -> new AmethystArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_armor_leggings", () -> new AmethystArmorArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_armor_boots", () -> new AmethystArmorArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_TOOLS_PICKAXE = REGISTRY.register("copper_tools_pickaxe", () -> new CopperToolsPickaxeItem());
	public static final RegistryObject<Item> COPPER_TOOLS_AXE = REGISTRY.register("copper_tools_axe", () -> new CopperToolsAxeItem());
	public static final RegistryObject<Item> COPPER_TOOLS_SWORD = REGISTRY.register("copper_tools_sword", () -> new CopperToolsSwordItem());
	public static final RegistryObject<Item> COPPER_TOOLS_SHOVEL = REGISTRY.register("copper_tools_shovel", () -> new CopperToolsShovelItem());
	public static final RegistryObject<Item> COPPER_TOOLS_HOE = REGISTRY.register("copper_tools_hoe", () -> new CopperToolsHoeItem());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> new EmeraldArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", () -> new EmeraldArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", () -> new EmeraldArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new EmeraldArmorArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_TOOLS_PICKAXE = REGISTRY.register("amethyst_tools_pickaxe", () -> new AmethystToolsPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_TOOLS_AXE = REGISTRY.register("amethyst_tools_axe", () -> new AmethystToolsAxeItem());
	public static final RegistryObject<Item> AMETHYST_TOOLS_SWORD = REGISTRY.register("amethyst_tools_sword", () -> new AmethystToolsSwordItem());
	public static final RegistryObject<Item> AMETHYST_TOOLS_SHOVEL = REGISTRY.register("amethyst_tools_shovel", () -> new AmethystToolsShovelItem());
	public static final RegistryObject<Item> AMETHYST_TOOLS_HOE = REGISTRY.register("amethyst_tools_hoe", () -> new AmethystToolsHoeItem());
	/**
	 * Block items get no literal name. block() takes the block's RegistryObject instead, so the
	 * item's name always follows the block's id, and renaming a block also renames its item.
	 * Reading these IfamishedModpackModBlocks fields here initialises that class if it has not
	 * been initialised yet.
	 */
	public static final RegistryObject<Item> CHORUS_WOOD_LOG = block(IfamishedModpackModBlocks.CHORUS_WOOD_LOG);
	public static final RegistryObject<Item> CHORUS_WOOD_WOOD = block(IfamishedModpackModBlocks.CHORUS_WOOD_WOOD);
	public static final RegistryObject<Item> CHORUS_WOOD_PLANKS = block(IfamishedModpackModBlocks.CHORUS_WOOD_PLANKS);
	public static final RegistryObject<Item> CHORUS_WOOD_LEAVES = block(IfamishedModpackModBlocks.CHORUS_WOOD_LEAVES);
	public static final RegistryObject<Item> CHORUS_WOOD_STAIRS = block(IfamishedModpackModBlocks.CHORUS_WOOD_STAIRS);
	public static final RegistryObject<Item> CHORUS_WOOD_SLAB = block(IfamishedModpackModBlocks.CHORUS_WOOD_SLAB);
	public static final RegistryObject<Item> CHORUS_WOOD_FENCE = block(IfamishedModpackModBlocks.CHORUS_WOOD_FENCE);
	public static final RegistryObject<Item> CHORUS_WOOD_FENCE_GATE = block(IfamishedModpackModBlocks.CHORUS_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> CHORUS_WOOD_PRESSURE_PLATE = block(IfamishedModpackModBlocks.CHORUS_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHORUS_WOOD_BUTTON = block(IfamishedModpackModBlocks.CHORUS_WOOD_BUTTON);
	/**
	 * Emerald tools follow the same five-item pattern as the other materials. Their names must
	 * stay unique across the whole register, not just within this set.
	 */
	public static final RegistryObject<Item> EMERALD_TOOLS_PICKAXE = REGISTRY.register("emerald_tools_pickaxe", () -> new EmeraldToolsPickaxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe", () -> new EmeraldToolsAxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword", () -> new EmeraldToolsSwordItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel", () -> new EmeraldToolsShovelItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe", () -> new EmeraldToolsHoeItem());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_HELMET = REGISTRY.register("steel_armor_armor_helmet", () -> new SteelArmorArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_armor_chestplate", () -> new SteelArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_armor_leggings", () -> new SteelArmorArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_BOOTS = REGISTRY.register("steel_armor_armor_boots", () -> new SteelArmorArmorItem.Boots());
	/**
	 * Both steel blocks need BlockItem forms to exist as items that can be held, stored or placed.
	 * The ingot below is a separate plain item, not tied to either block.
	 */
	public static final RegistryObject<Item> STEEL_ORE = block(IfamishedModpackModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> STEEL_BLOCK = block(IfamishedModpackModBlocks.STEEL_BLOCK);
	/**
	 * This is a standalone item with its own class. Its supplier builds it without any block, so
	 * it does not depend on IfamishedModpackModBlocks being registered.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_TOOLS_PICKAXE = REGISTRY.register("steel_tools_pickaxe", () -> new SteelToolsPickaxeItem());
	public static final RegistryObject<Item> STEEL_TOOLS_AXE = REGISTRY.register("steel_tools_axe", () -> new SteelToolsAxeItem());
	public static final RegistryObject<Item> STEEL_TOOLS_SWORD = REGISTRY.register("steel_tools_sword", () -> new SteelToolsSwordItem());
	public static final RegistryObject<Item> STEEL_TOOLS_SHOVEL = REGISTRY.register("steel_tools_shovel", () -> new SteelToolsShovelItem());
	public static final RegistryObject<Item> STEEL_TOOLS_HOE = REGISTRY.register("steel_tools_hoe", () -> new SteelToolsHoeItem());
	/**
	 * These are BlockItem entries for the two hardened sculk blocks. Their names come from the
	 * block handles, while the standalone item two entries below uses a literal name.
	 */
	public static final RegistryObject<Item> HARDENED_SCULK_ORE = block(IfamishedModpackModBlocks.HARDENED_SCULK_ORE);
	public static final RegistryObject<Item> HARDENED_SCULK_BLOCK = block(IfamishedModpackModBlocks.HARDENED_SCULK_BLOCK);
	/**
	 * This standalone item is registered under the literal "hardened_sculk". It is a different
	 * entry from the two block items above, even though they share part of their field names.
	 */
	public static final RegistryObject<Item> HARDENED_SCULK = REGISTRY.register("hardened_sculk", () -> new HardenedSculkItem());
	/**
	 * These ids use "skulk" while the ore, block and material item ids use "sculk". Ids are
	 * matched exactly, so any asset, recipe or lookup must spell each one as written here.
	 */
	public static final RegistryObject<Item> HARDENED_SKULK_ARMOR_ARMOR_HELMET = REGISTRY.register("hardened_skulk_armor_armor_helmet", () -> new HardenedSkulkArmorArmorItem.Helmet());
	public static final RegistryObject<Item> HARDENED_SKULK_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("hardened_skulk_armor_armor_chestplate", () -> new HardenedSkulkArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> HARDENED_SKULK_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("hardened_skulk_armor_armor_leggings", () -> new HardenedSkulkArmorArmorItem.Leggings());
	public static final RegistryObject<Item> HARDENED_SKULK_ARMOR_ARMOR_BOOTS = REGISTRY.register("hardened_skulk_armor_armor_boots", () -> new HardenedSkulkArmorArmorItem.Boots());
	/**
	 * The hardened tool ids have no "tools" segment, unlike every other material's tools, so
	 * lookups must use these shorter names.
	 */
	public static final RegistryObject<Item> HARDENED_PICKAXE = REGISTRY.register("hardened_pickaxe", () -> new HardenedPickaxeItem());
	public static final RegistryObject<Item> HARDENED_AXE = REGISTRY.register("hardened_axe", () -> new HardenedAxeItem());
	public static final RegistryObject<Item> HARDENED_SWORD = REGISTRY.register("hardened_sword", () -> new HardenedSwordItem());
	public static final RegistryObject<Item> HARDENED_SHOVEL = REGISTRY.register("hardened_shovel", () -> new HardenedShovelItem());
	public static final RegistryObject<Item> HARDENED_HOE = REGISTRY.register("hardened_hoe", () -> new HardenedHoeItem());
	/**
	 * This has its own item class and is registered like the material items, through a literal
	 * name and a no-argument constructor.
	 */
	public static final RegistryObject<Item> SKULK_DIMENSION = REGISTRY.register("skulk_dimension", () -> new SkulkDimensionItem());
	/**
	 * The lapis armor and tools repeat the four-slot and five-tool patterns used for the other
	 * materials.
	 */
	public static final RegistryObject<Item> LAPIS_ARMOR_ARMOR_HELMET = REGISTRY.register("lapis_armor_armor_helmet", () -> new LapisArmorArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_armor_chestplate", () -> new LapisArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_armor_leggings", () -> new LapisArmorArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_ARMOR_ARMOR_BOOTS = REGISTRY.register("lapis_armor_armor_boots", () -> new LapisArmorArmorItem.Boots());
	public static final RegistryObject<Item> LAPIS_TOOLS_PICKAXE = REGISTRY.register("lapis_tools_pickaxe", () -> new LapisToolsPickaxeItem());
	public static final RegistryObject<Item> LAPIS_TOOLS_AXE = REGISTRY.register("lapis_tools_axe", () -> new LapisToolsAxeItem());
	public static final RegistryObject<Item> LAPIS_TOOLS_SWORD = REGISTRY.register("lapis_tools_sword", () -> new LapisToolsSwordItem());
	public static final RegistryObject<Item> LAPIS_TOOLS_SHOVEL = REGISTRY.register("lapis_tools_shovel", () -> new LapisToolsShovelItem());
	public static final RegistryObject<Item> LAPIS_TOOLS_HOE = REGISTRY.register("lapis_tools_hoe", () -> new LapisToolsHoeItem());
	/**
	 * This is the only block item between the lapis and quartz groups. It is registered through
	 * the helper like the others, so its name comes from the block handle.
	 */
	public static final RegistryObject<Item> GLITCH_BLOCK = block(IfamishedModpackModBlocks.GLITCH_BLOCK);
	/**
	 * Quartz tools are declared before quartz armor, the reverse of the lapis group. Either order
	 * yields the same ids.
	 */
	public static final RegistryObject<Item> QUARTZ_TOOLS_PICKAXE = REGISTRY.register("quartz_tools_pickaxe", () -> new QuartzToolsPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_TOOLS_AXE = REGISTRY.register("quartz_tools_axe", () -> new QuartzToolsAxeItem());
	public static final RegistryObject<Item> QUARTZ_TOOLS_SWORD = REGISTRY.register("quartz_tools_sword", () -> new QuartzToolsSwordItem());
	public static final RegistryObject<Item> QUARTZ_TOOLS_SHOVEL = REGISTRY.register("quartz_tools_shovel", () -> new QuartzToolsShovelItem());
	public static final RegistryObject<Item> QUARTZ_TOOLS_HOE = REGISTRY.register("quartz_tools_hoe", () -> new QuartzToolsHoeItem());
	public static final RegistryObject<Item> QUARTZ_ARMOR_ARMOR_HELMET = REGISTRY.register("quartz_armor_armor_helmet", () -> new QuartzArmorArmorItem.Helmet());
	public static final RegistryObject<Item> QUARTZ_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_armor_chestplate", () -> new QuartzArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTZ_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_armor_leggings", () -> new QuartzArmorArmorItem.Leggings());
	public static final RegistryObject<Item> QUARTZ_ARMOR_ARMOR_BOOTS = REGISTRY.register("quartz_armor_armor_boots", () -> new QuartzArmorArmorItem.Boots());
	/**
	 * Because of the namespace, this registers ifamished_modpack:milk_bucket, an item separate
	 * from Minecraft's own minecraft:milk_bucket. Both exist side by side, and recipes or lookups
	 * must name the intended one explicitly.
	 */
	public static final RegistryObject<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", () -> new MilkItem());

	/**
	 * Registers a BlockItem for the given block and returns its handle so the field above can
	 * store it. getId() is read right away, while the field initialises. block.get() stays inside
	 * the supplier because the block exists only after Forge has run block registration, which
	 * comes before items; calling get() here instead would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The registry name is whatever block.getId().m_135815_() yields. An Item.Properties with
		// nothing set gives default item settings, such as a stack size of 64. Each call adds one
		// entry, so passing the same block twice registers the same name twice and throws.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
