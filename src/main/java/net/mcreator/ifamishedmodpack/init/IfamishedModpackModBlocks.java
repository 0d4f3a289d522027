/*
 * Registers the mod's seventeen blocks with Forge's deferred register under the
 * "ifamished_modpack" namespace. They are a chorus wood set, steel and hardened sculk ores with
 * their storage blocks, a portal, a glitch block and the milk fluid block. Each entry pairs a
 * registry name with a supplier, and the supplier runs only when Forge fills the block registry.
 * Until then the RegistryObject fields hold no block, and calling get() on them throws.
 */
package net.mcreator.ifamishedmodpack.init;

import net.mcreator.ifamishedmodpack.block.ChorusWoodButtonBlock;
import net.mcreator.ifamishedmodpack.block.ChorusWoodFenceBlock;
import net.mcreator.ifamishedmodpack.block.ChorusWoodFenceGateBlock;
import net.mcreator.ifamishedmodpack.block.ChorusWoodLeavesBlock;
import net.mcreator.ifamishedmodpack.block.ChorusWoodLogBlock;
import net.mcreator.ifamishedmodpack.block.ChorusWoodPlanksBlock;
import net.mcreator.ifamishedmodpack.block.ChorusWoodPressurePlateBlock;
import net.mcreator.ifamishedmodpack.block.ChorusWoodSlabBlock;
import net.mcreator.ifamishedmodpack.block.ChorusWoodStairsBlock;
import net.mcreator.ifamishedmodpack.block.ChorusWoodWoodBlock;
import net.mcreator.ifamishedmodpack.block.GlitchBlockBlock;
import net.mcreator.ifamishedmodpack.block.HardenedSculkBlockBlock;
import net.mcreator.ifamishedmodpack.block.HardenedSculkOreBlock;
import net.mcreator.ifamishedmodpack.block.MilkBlock;
import net.mcreator.ifamishedmodpack.block.SkulkDimensionPortalBlock;
import net.mcreator.ifamishedmodpack.block.SteelBlockBlock;
import net.mcreator.ifamishedmodpack.block.SteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IfamishedModpackModBlocks {
	/**
	 * Every name below becomes "ifamished_modpack:<name>"; for example, "steel_ore" becomes
	 * "ifamished_modpack:steel_ore". Names must be unique within this register, because
	 * registering the same name twice makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ifamished_modpack");
	/**
	 * The lambda defers construction until registration, so loading this class builds no block.
	 * Each supplier creates its block once, when the registry event runs.
	 */
	public static final RegistryObject<Block> CHORUS_WOOD_LOG = REGISTRY.register("chorus_wood_log", () -> new ChorusWoodLogBlock());
	public static final RegistryObject<Block> CHORUS_WOOD_WOOD = REGISTRY.register("chorus_wood_wood", () -> new ChorusWoodWoodBlock());
	public static final RegistryObject<Block> CHORUS_WOOD_PLANKS = REGISTRY.register("chorus_wood_planks", () -> new ChorusWoodPlanksBlock());
	public static final RegistryObject<Block> CHORUS_WOOD_LEAVES = REGISTRY.register("chorus_wood_leaves", () -> new ChorusWoodLeavesBlock());
	public static final RegistryObject<Block> CHORUS_WOOD_STAIRS = REGISTRY.register("chorus_wood_stairs", () -> new ChorusWoodStairsBlock());
	public static final RegistryObject<Block> CHORUS_WOOD_SLAB = REGISTRY.register("chorus_wood_slab", () -> new ChorusWoodSlabBlock());
	public static final RegistryObject<Block> CHORUS_WOOD_FENCE = REGISTRY.register("chorus_wood_fence", () -> new ChorusWoodFenceBlock());
	public static final RegistryObject<Block> CHORUS_WOOD_FENCE_GATE = REGISTRY.register("chorus_wood_fence_gate", () -> new ChorusWoodFenceGateBlock());
	public static final RegistryObject<Block> CHORUS_WOOD_PRESSURE_PLATE = REGISTRY.register("chorus_wood_pressure_plate", () -> new ChorusWoodPressurePlateBlock());
	public static final RegistryObject<Block> CHORUS_WOOD_BUTTON = REGISTRY.register("chorus_wood_button", () -> new ChorusWoodButtonBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> HARDENED_SCULK_ORE = REGISTRY.register("hardened_sculk_ore", () -> new HardenedSculkOreBlock());
	public static final RegistryObject<Block> HARDENED_SCULK_BLOCK = REGISTRY.register("hardened_sculk_block", () -> new HardenedSculkBlockBlock());
	public static final RegistryObject<Block> SKULK_DIMENSION_PORTAL = REGISTRY.register("skulk_dimension_portal", () -> new SkulkDimensionPortalBlock());
	public static final RegistryObject<Block> GLITCH_BLOCK = REGISTRY.register("glitch_block", () -> new GlitchBlockBlock());
	/**
	 * This "milk" entry lives in the block registry. The fluid and fluid-type registers also use
	 * "milk", which does not clash because each registry keeps its own set of names.
	 */
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", () -> new MilkBlock());

}
