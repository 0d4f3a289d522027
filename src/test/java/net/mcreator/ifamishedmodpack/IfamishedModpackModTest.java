/*
 * Checks the whole mod after loading it once. StandInLauncher.load fills the registries and
 * returns each creative tab's item list, which the tab checks read from a shared static map. The
 * other tests query the Forge registries directly: counts, namespaces, class shapes, the naming
 * rules that tie registry paths to tiers and materials, the milk parts' links, and enchantment
 * rules. Because the expected numbers are written out, adding, removing or renaming any registered
 * entry means updating this class.
 */
package net.mcreator.ifamishedmodpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.ifamishedmodpack.init.IfamishedModpackModBlocks;
import net.mcreator.ifamishedmodpack.init.IfamishedModpackModEnchantments;
import net.mcreator.ifamishedmodpack.init.IfamishedModpackModFluidTypes;
import net.mcreator.ifamishedmodpack.init.IfamishedModpackModFluids;
import net.mcreator.ifamishedmodpack.init.IfamishedModpackModItems;
import net.mcreator.ifamishedmodpack.init.IfamishedModpackModPaintings;
import net.mcreator.ifamishedmodpack.item.ModArmorMaterials;
import net.mcreator.ifamishedmodpack.item.ModTiers;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IfamishedModpackModTest {
	/**
	 * Filled once before any test runs, with one item list per creative tab key.
	 */
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeAll
	static void load() throws Exception {
		// If loading throws here, JUnit fails every test in the class.
		tabs = StandInLauncher.load();
	}

	@Test
	void startFillsEveryRegisterUnderTheModId() {
		// Sets exact counts per registry: 17 blocks, 91 items, 2 enchantments, 1 painting, 2
		// fluids and 1 fluid type.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 17, ForgeRegistries.ITEMS, 91, ForgeRegistries.ENCHANTMENTS, 2, ForgeRegistries.PAINTING_VARIANTS, 1,
				ForgeRegistries.FLUIDS, 2, IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), 1);
		counts.forEach((registry, count) -> {
			assertEquals(count, registry.getEntries().size(), registry.getRegistryKey().location().toString());
			// Every entry must carry this mod's namespace, so each registry is expected to hold no
			// entries from anywhere else.
			registry.getEntries().forEach(entry -> assertEquals("ifamished_modpack", entry.getKey().namespace()));
		});
		PaintingVariant painting = IfamishedModpackModPaintings.I_FAMISHED_MOD_PAINTING.get();
		// Comparing the size as a list makes one failure report both width and height, each
		// expected to be 16.
		assertEquals(List.of(16, 16), List.of(painting.width, painting.height));
	}

	@Test
	void blocksAreTheirKindAndBlockItemsShareTheirIds() {
		// Maps a registry path to the expected direct superclass name. Map.of accepts at most ten
		// pairs and all ten are used, so another special kind needs Map.ofEntries.
		Map<String, String> kinds = Map.of("chorus_wood_log", "RotatedPillarBlock", "chorus_wood_wood", "RotatedPillarBlock", "chorus_wood_leaves", "LeavesBlock", "chorus_wood_stairs", "StairBlock",
				"chorus_wood_slab", "SlabBlock", "chorus_wood_fence", "FenceBlock", "chorus_wood_fence_gate", "FenceGateBlock", "chorus_wood_pressure_plate", "PressurePlateBlock", "chorus_wood_button",
				"ButtonBlock", "milk", "LiquidBlock");
		// Unlisted paths must extend Block directly. getSuperclass looks only one level up, so an
		// extra layer of inheritance fails even when the kind is right.
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> assertEquals(kinds.getOrDefault(entry.getKey().m_135815_(), "Block"), entry.getValue().getClass().getSuperclass().getSimpleName(), entry.getKey().toString()));
		List<Map.Entry<ResourceLocation, Item>> blockItems = ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getValue() instanceof BlockItem).toList();
		// Only 15 of the 17 blocks have a block item.
		assertEquals(15, blockItems.size());
		// Each block item's id must name a block whose m_5456_ hands back that very item instance.
		blockItems.forEach(entry -> assertSame(entry.getValue(), ForgeRegistries.BLOCKS.getValue(entry.getKey()).m_5456_(), entry.getKey().toString()));
	}

	@Test
	void toolsAndArmorAreTheirKindOnTheirMaterial() {
		int tools = 0;
		int armor = 0;
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			String path = entry.getKey().m_135815_();
			// Takes the kind from the text after the last underscore: copper_tools_pickaxe gives
			// pickaxe, which is expected as the superclass PickaxeItem.
			String kind = path.substring(path.lastIndexOf('_') + 1);
			if (entry.getValue() instanceof TieredItem tool) {
				tools++;
				assertEquals(kind.substring(0, 1).toUpperCase() + kind.substring(1) + "Item", tool.getClass().getSuperclass().getSimpleName(), path);
				// Takes the tier from the text before the first underscore, so hardened_axe maps
				// to HARDENED; a tier named with two words could not match.
				assertSame(ModTiers.valueOf(path.substring(0, path.indexOf('_')).toUpperCase()), tool.tier, path);
			} else if (entry.getValue() instanceof ArmorItem piece) {
				armor++;
				// For hardened_skulk_armor_armor_helmet this gives hardened_skulk, and helmet
				// gives Type.HELMET; an armor path without this marker makes substring throw
				// instead of failing an assertion.
				String material = path.substring(0, path.indexOf("_armor_armor_"));
				assertEquals(ArmorItem.Type.valueOf(kind.toUpperCase()), piece.type, path);
				assertSame(ModArmorMaterials.valueOf(material.toUpperCase()), piece.material, path);
			}
		}
		// Expects 8 tiers × 5 tools = 40 tools and 8 materials × 4 pieces = 32 armor items; all
		// other items are skipped by both branches.
		assertEquals(List.of(40, 32), List.of(tools, armor));
	}

	@Test
	void milkPartsPointAtEachOtherAndRenderTranslucent() {
		// Source and flowing milk share MilkFluid.PROPERTIES, so every lookup in the loop must
		// return the same objects for both.
		FlowingFluid milk = IfamishedModpackModFluids.MILK.get();
		for (FlowingFluid fluid : List.of(milk, IfamishedModpackModFluids.FLOWING_MILK.get())) {
			assertSame(milk, fluid.m_5613_());
			assertSame(IfamishedModpackModFluids.FLOWING_MILK.get(), fluid.m_5615_());
			assertSame(IfamishedModpackModFluidTypes.MILK_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(IfamishedModpackModItems.MILK_BUCKET.get(), fluid.m_6859_());
			// Both fluids must also use the render type returned by RenderType.m_110466_.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		// The placed block and the bucket must both name the source fluid, never the flowing one.
		assertSame(milk, ((LiquidBlock) IfamishedModpackModBlocks.MILK.get()).getFluid());
		assertSame(milk, ((BucketItem) IfamishedModpackModItems.MILK_BUCKET.get()).getFluid());
	}

	@Test
	void vanillaTabsReceiveTheModsListsInOrderAndOtherTabsNothing() {
		// Each line checks a tab's size and its first and last items; a tab holding one item names
		// it twice.
		assertTab(CreativeModeTabs.f_256788_, 13, IfamishedModpackModItems.CHORUS_WOOD_LOG, IfamishedModpackModItems.HARDENED_SCULK_BLOCK);
		assertTab(CreativeModeTabs.f_256791_, 1, IfamishedModpackModItems.MILK_BUCKET, IfamishedModpackModItems.MILK_BUCKET);
		assertTab(CreativeModeTabs.f_256797_, 40, IfamishedModpackModItems.OBSIDIAN_ARMOR_ARMOR_HELMET, IfamishedModpackModItems.QUARTZ_ARMOR_ARMOR_BOOTS);
		assertTab(CreativeModeTabs.f_256968_, 2, IfamishedModpackModItems.STEEL_INGOT, IfamishedModpackModItems.HARDENED_SCULK);
		assertTab(CreativeModeTabs.f_256869_, 33, IfamishedModpackModItems.OBSIDIAN_TOOLS_AXE, IfamishedModpackModItems.QUARTZ_TOOLS_HOE);
		assertTab(CreativeModeTabs.f_256776_, 1, IfamishedModpackModItems.CHORUS_WOOD_LEAVES, IfamishedModpackModItems.CHORUS_WOOD_LEAVES);
		List<Item> tools = tabs.get(CreativeModeTabs.f_256869_);
		// If this item is missing, indexOf gives -1 and get(-2) throws before the comparison. The
		// same happens if it sits first or last in the list.
		int skulkDimension = tools.indexOf(IfamishedModpackModItems.SKULK_DIMENSION.get());
		assertEquals(List.of(IfamishedModpackModItems.HARDENED_HOE.get(), IfamishedModpackModItems.LAPIS_TOOLS_PICKAXE.get()), List.of(tools.get(skulkDimension - 1), tools.get(skulkDimension + 1)));
		// Building a tab the mod never adds to must give an empty result.
		assertTrue(StandInLauncher.buildTab(ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", "food_and_drinks"))).isEmpty());
	}

	/**
	 * Bundles size, first and last items into one list, so a single failure message shows all
	 * three.
	 */
	private static void assertTab(ResourceKey<CreativeModeTab> key, int size, RegistryObject<Item> first, RegistryObject<Item> last) {
		List<Item> tab = tabs.get(key);
		assertEquals(List.of(size, first.get(), last.get()), List.of(tab.size(), tab.get(0), tab.get(tab.size() - 1)), key.location().toString());
	}

	@Test
	void ironTouchAndIgnitionFollowTheirEnchantingRules() {
		Enchantment ironTouch = IfamishedModpackModEnchantments.IRON_TOUCH.get();
		Enchantment ignition = IfamishedModpackModEnchantments.IGNITION.get();
		// m_44695_ must return false when iron touch is paired with itself or any of the four
		// vanilla enchantments listed, and true with ignition.
		Stream.of(ironTouch, Enchantments.f_44985_, Enchantments.f_44987_, Enchantments.f_44962_, Enchantments.f_44986_).forEach(other -> assertFalse(ironTouch.m_44695_(other)));
		assertTrue(ironTouch.m_44695_(ignition));
		// At the enchanting table, iron touch accepts the obsidian pickaxe but neither the copper
		// pickaxe nor the steel ingot.
		assertEquals(List.of(true, false, false), Stream.of(IfamishedModpackModItems.OBSIDIAN_TOOLS_PICKAXE, IfamishedModpackModItems.COPPER_TOOLS_PICKAXE, IfamishedModpackModItems.STEEL_INGOT)
				.map(item -> ironTouch.canApplyAtEnchantingTable(new ItemStack(item.get()))).toList());
		// Ignition accepts the steel sword but not the steel pickaxe, which matches the WEAPON
		// category IgnitionEnchantment passes.
		assertEquals(List.of(true, false), Stream.of(IfamishedModpackModItems.STEEL_TOOLS_SWORD, IfamishedModpackModItems.STEEL_TOOLS_PICKAXE)
				.map(item -> ignition.canApplyAtEnchantingTable(new ItemStack(item.get()))).toList());
	}
}
