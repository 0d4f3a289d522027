/*
 * Supplies the stats ArmorItem reads for each mod armor material. The constructor stores each
 * constant's values, and the getters return them, except durability, which is computed per slot
 * from a table all materials share. The two repair suppliers that use registry objects tie this
 * enum to item registration.
 */
package net.mcreator.ifamishedmodpack.item;

import java.util.function.Supplier;

import net.mcreator.ifamishedmodpack.init.IfamishedModpackModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/** The mod's armor materials; per-slot values run helmet, chestplate, leggings, boots. */
public enum ModArmorMaterials implements ArmorMaterial {
	OBSIDIAN("obsidian_armor", 35, new int[] { 3, 7, 6, 3 }, 8, 2f, 0.1f, () -> Items.f_41999_),
	COPPER("copper_armor", 12, new int[] { 2, 5, 4, 1 }, 12, 0f, 0f, () -> Items.f_151052_),
	AMETHYST("amethyst_armor", 20, new int[] { 2, 6, 5, 2 }, 18, 0.5f, 0f, () -> Items.f_151049_),
	EMERALD("emerald_armor", 30, new int[] { 3, 7, 6, 3 }, 16, 1.5f, 0f, () -> Items.f_42616_),
	/**
	 * These two pass registry objects directly, since those are already suppliers; the vanilla
	 * repair items are wrapped in lambdas instead.
	 */
	STEEL("steel_armor", 17, new int[] { 2, 6, 5, 2 }, 10, 0.5f, 0f, IfamishedModpackModItems.STEEL_INGOT),
	HARDENED_SKULK("hardened_skulk_armor", 40, new int[] { 4, 9, 7, 4 }, 18, 3.5f, 0.15f, IfamishedModpackModItems.HARDENED_SCULK),
	LAPIS("lapis_armor", 14, new int[] { 2, 5, 4, 2 }, 22, 0f, 0f, () -> Items.f_42534_),
	QUARTZ("quartz_armor", 16, new int[] { 2, 6, 5, 2 }, 14, 0.5f, 0f, () -> Items.f_42692_);

	/**
	 * Holds the base durability per slot, shared by every material and indexed by the slot type's
	 * ordinal.
	 */
	private static final int[] DURABILITY_PER_SLOT = { 11, 16, 15, 13 };
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;
	private final int enchantmentValue;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<? extends ItemLike> repairItem;

	ModArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness, float knockbackResistance, Supplier<? extends ItemLike> repairItem) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairItem = repairItem;
	}

	/**
	 * Multiplies the shared base by this material's multiplier; for example, the OBSIDIAN
	 * chestplate gets 16 × 35 = 560.
	 */
	public int m_266425_(ArmorItem.Type type) {
		return DURABILITY_PER_SLOT[type.ordinal()] * durabilityMultiplier;
	}

	/**
	 * Reads the same ordinal position in this material's own table, so COPPER boots give 1; every
	 * defense table needs four entries, or the boots lookup throws.
	 */
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	/**
	 * Every material returns the same sound event; there is no per-material field for it.
	 */
	public SoundEvent m_7344_() {
		return SoundEvents.f_11677_;
	}

	/**
	 * Calls the supplier on each request, so STEEL and HARDENED_SKULK resolve only once their
	 * registry objects have been filled.
	 */
	public Ingredient m_6230_() {
		return Ingredient.m_43929_(repairItem.get());
	}

	/**
	 * Prefixes the mod id, so COPPER yields ifamished_modpack:copper_armor.
	 */
	public String m_6082_() {
		return "ifamished_modpack:" + name;
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
