/*
 * Defines an uncommon enchantment in the digging-tool category. Its check method rejects the
 * enchantment itself and four fixed enchantments, and the enchanting table offers it only for the
 * mod's obsidian pickaxe.
 */
package net.mcreator.ifamishedmodpack.enchantment;

import java.util.List;

import net.mcreator.ifamishedmodpack.init.IfamishedModpackModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class IronTouchEnchantment extends Enchantment {

	/**
	 * The slots arrive as varargs, and the enchantment register builds this class with no
	 * arguments, so the slot array passed to the superclass is empty.
	 */
	public IronTouchEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	protected boolean m_5975_(Enchantment ench) {
		// Returns true only when ench is a different enchantment and is none of the four listed
		// constants.
		return this != ench && !List.of(Enchantments.f_44985_, Enchantments.f_44987_, Enchantments.f_44962_, Enchantments.f_44986_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The ingredient is built from a new obsidian pickaxe stack. Any other digging tool is
		// therefore refused at the table, even though the category would allow it.
		return Ingredient.m_43927_(new ItemStack(IfamishedModpackModItems.OBSIDIAN_TOOLS_PICKAXE.get())).test(itemstack);
	}
}
