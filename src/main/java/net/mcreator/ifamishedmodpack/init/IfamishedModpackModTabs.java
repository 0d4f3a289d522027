/*
 * Fills vanilla creative tabs with this mod's blocks and items when Forge builds each tab's
 * contents. Forge finds the class through its mod-bus subscriber annotation and calls the single
 * static handler with one event per tab. The handler reads that event's tab key and, for each of
 * six CreativeModeTabs constants, passes a fixed list of entries to the event's m_246326_. Entries
 * come from IfamishedModpackModBlocks and IfamishedModpackModItems, so those registers must
 * already be filled when the event fires. The class also declares a deferred register for creative
 * tabs under the mod's namespace.
 */
package net.mcreator.ifamishedmodpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because the tab contents event is posted there, so a subscriber on the
 * game bus would never receive it. The annotation only picks up static methods.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IfamishedModpackModTabs {
	/**
	 * Entries added to this register reach the game only after it is attached to the mod event
	 * bus. The string is the namespace used for their ids.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ifamished_modpack");

	/**
	 * Runs once for each creative tab being built. Each branch is a separate if rather than
	 * else-if, so every check is made for every tab. A tab whose key matches none of the constants
	 * gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the CreativeModeTabs constants being the same
		// key instances that the event reports.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through the block's m_5456_, whereas the item branches below pass
			// each RegistryObject's get() result directly. A get() throws if its entry has not
			// been registered yet. Entries appear in the order of these calls, so reordering the
			// lines reorders the tab.
			tabData.m_246326_(IfamishedModpackModBlocks.CHORUS_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(IfamishedModpackModBlocks.CHORUS_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(IfamishedModpackModBlocks.CHORUS_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(IfamishedModpackModBlocks.CHORUS_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(IfamishedModpackModBlocks.CHORUS_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(IfamishedModpackModBlocks.CHORUS_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(IfamishedModpackModBlocks.CHORUS_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(IfamishedModpackModBlocks.CHORUS_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(IfamishedModpackModBlocks.CHORUS_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(IfamishedModpackModBlocks.STEEL_ORE.get().m_5456_());
			tabData.m_246326_(IfamishedModpackModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(IfamishedModpackModBlocks.HARDENED_SCULK_ORE.get().m_5456_());
			tabData.m_246326_(IfamishedModpackModBlocks.HARDENED_SCULK_BLOCK.get().m_5456_());
		}
		// Only the milk bucket goes to this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(IfamishedModpackModItems.MILK_BUCKET.get());
		}
		// Armor pieces and swords share this tab, and each material's sword sits near its armor at
		// varying positions. For example, the copper sword comes after the amethyst armor, and the
		// quartz sword comes before the quartz armor.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(IfamishedModpackModItems.OBSIDIAN_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(IfamishedModpackModItems.OBSIDIAN_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IfamishedModpackModItems.OBSIDIAN_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IfamishedModpackModItems.OBSIDIAN_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(IfamishedModpackModItems.OBSIDIAN_TOOLS_SWORD.get());
			tabData.m_246326_(IfamishedModpackModItems.COPPER_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(IfamishedModpackModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IfamishedModpackModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IfamishedModpackModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(IfamishedModpackModItems.AMETHYST_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(IfamishedModpackModItems.AMETHYST_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IfamishedModpackModItems.AMETHYST_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IfamishedModpackModItems.AMETHYST_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(IfamishedModpackModItems.COPPER_TOOLS_SWORD.get());
			tabData.m_246326_(IfamishedModpackModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(IfamishedModpackModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IfamishedModpackModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IfamishedModpackModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(IfamishedModpackModItems.AMETHYST_TOOLS_SWORD.get());
			tabData.m_246326_(IfamishedModpackModItems.EMERALD_TOOLS_SWORD.get());
			tabData.m_246326_(IfamishedModpackModItems.STEEL_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(IfamishedModpackModItems.STEEL_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IfamishedModpackModItems.STEEL_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IfamishedModpackModItems.STEEL_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(IfamishedModpackModItems.STEEL_TOOLS_SWORD.get());
			tabData.m_246326_(IfamishedModpackModItems.HARDENED_SKULK_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(IfamishedModpackModItems.HARDENED_SKULK_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IfamishedModpackModItems.HARDENED_SKULK_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IfamishedModpackModItems.HARDENED_SKULK_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(IfamishedModpackModItems.HARDENED_SWORD.get());
			tabData.m_246326_(IfamishedModpackModItems.LAPIS_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(IfamishedModpackModItems.LAPIS_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IfamishedModpackModItems.LAPIS_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IfamishedModpackModItems.LAPIS_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(IfamishedModpackModItems.LAPIS_TOOLS_SWORD.get());
			tabData.m_246326_(IfamishedModpackModItems.QUARTZ_TOOLS_SWORD.get());
			tabData.m_246326_(IfamishedModpackModItems.QUARTZ_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(IfamishedModpackModItems.QUARTZ_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IfamishedModpackModItems.QUARTZ_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IfamishedModpackModItems.QUARTZ_ARMOR_ARMOR_BOOTS.get());
		}
		// The steel ingot and hardened sculk items go here, apart from the steel and hardened
		// sculk blocks in the first branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(IfamishedModpackModItems.STEEL_INGOT.get());
			tabData.m_246326_(IfamishedModpackModItems.HARDENED_SCULK.get());
		}
		// Axes, pickaxes, shovels and hoes for each material go here. The order of the four varies
		// by material: obsidian starts with the axe, and every other material starts with the
		// pickaxe.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IfamishedModpackModItems.OBSIDIAN_TOOLS_AXE.get());
			tabData.m_246326_(IfamishedModpackModItems.OBSIDIAN_TOOLS_PICKAXE.get());
			tabData.m_246326_(IfamishedModpackModItems.OBSIDIAN_TOOLS_SHOVEL.get());
			tabData.m_246326_(IfamishedModpackModItems.OBSIDIAN_TOOLS_HOE.get());
			tabData.m_246326_(IfamishedModpackModItems.COPPER_TOOLS_PICKAXE.get());
			tabData.m_246326_(IfamishedModpackModItems.COPPER_TOOLS_AXE.get());
			tabData.m_246326_(IfamishedModpackModItems.COPPER_TOOLS_SHOVEL.get());
			tabData.m_246326_(IfamishedModpackModItems.COPPER_TOOLS_HOE.get());
			tabData.m_246326_(IfamishedModpackModItems.AMETHYST_TOOLS_PICKAXE.get());
			tabData.m_246326_(IfamishedModpackModItems.AMETHYST_TOOLS_AXE.get());
			tabData.m_246326_(IfamishedModpackModItems.AMETHYST_TOOLS_SHOVEL.get());
			tabData.m_246326_(IfamishedModpackModItems.AMETHYST_TOOLS_HOE.get());
			tabData.m_246326_(IfamishedModpackModItems.EMERALD_TOOLS_PICKAXE.get());
			tabData.m_246326_(IfamishedModpackModItems.EMERALD_TOOLS_AXE.get());
			tabData.m_246326_(IfamishedModpackModItems.EMERALD_TOOLS_SHOVEL.get());
			tabData.m_246326_(IfamishedModpackModItems.EMERALD_TOOLS_HOE.get());
			tabData.m_246326_(IfamishedModpackModItems.STEEL_TOOLS_PICKAXE.get());
			tabData.m_246326_(IfamishedModpackModItems.STEEL_TOOLS_AXE.get());
			tabData.m_246326_(IfamishedModpackModItems.STEEL_TOOLS_SHOVEL.get());
			tabData.m_246326_(IfamishedModpackModItems.STEEL_TOOLS_HOE.get());
			tabData.m_246326_(IfamishedModpackModItems.HARDENED_PICKAXE.get());
			tabData.m_246326_(IfamishedModpackModItems.HARDENED_AXE.get());
			tabData.m_246326_(IfamishedModpackModItems.HARDENED_SHOVEL.get());
			tabData.m_246326_(IfamishedModpackModItems.HARDENED_HOE.get());
			// SKULK_DIMENSION is added to this same tab, between the hardened tools and the lapis
			// tools.
			tabData.m_246326_(IfamishedModpackModItems.SKULK_DIMENSION.get());
			tabData.m_246326_(IfamishedModpackModItems.LAPIS_TOOLS_PICKAXE.get());
			tabData.m_246326_(IfamishedModpackModItems.LAPIS_TOOLS_AXE.get());
			tabData.m_246326_(IfamishedModpackModItems.LAPIS_TOOLS_SHOVEL.get());
			tabData.m_246326_(IfamishedModpackModItems.LAPIS_TOOLS_HOE.get());
			tabData.m_246326_(IfamishedModpackModItems.QUARTZ_TOOLS_PICKAXE.get());
			tabData.m_246326_(IfamishedModpackModItems.QUARTZ_TOOLS_AXE.get());
			tabData.m_246326_(IfamishedModpackModItems.QUARTZ_TOOLS_SHOVEL.get());
			tabData.m_246326_(IfamishedModpackModItems.QUARTZ_TOOLS_HOE.get());
		}
		// Chorus wood leaves go to this tab alone, apart from the other chorus wood blocks in the
		// first branch. Like those blocks, they are passed through m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(IfamishedModpackModBlocks.CHORUS_WOOD_LEAVES.get().m_5456_());
		}
	}
}
