/*
 * Supplies the stats TieredItem reads for each mod tool material. Each constant stores its values
 * in fields, and the getters return them unchanged. Two repair items come from item registration.
 */
package net.mcreator.ifamishedmodpack.item;

import java.util.function.Supplier;

import net.mcreator.ifamishedmodpack.init.IfamishedModpackModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/** The mod's tool materials; each repair item is looked up when asked for, once registered. */
public enum ModTiers implements Tier {
	OBSIDIAN(1800, 5f, 3f, 3, 8, () -> Items.f_41999_),
	COPPER(180, 5f, 1.5f, 1, 12, () -> Items.f_151052_),
	AMETHYST(300, 7f, 2.5f, 2, 18, () -> Items.f_151049_),
	EMERALD(1200, 8f, 3f, 3, 16, () -> Items.f_42616_),
	STEEL(400, 6.5f, 2.5f, 2, 12, IfamishedModpackModItems.STEEL_INGOT),
	/**
	 * HARDENED has the highest uses, speed, bonus and level of all the tiers: 2500, 10, 5 and 4.
	 */
	HARDENED(2500, 10f, 5f, 4, 18, IfamishedModpackModItems.HARDENED_SCULK),
	LAPIS(200, 6f, 1.5f, 2, 22, () -> Items.f_42534_),
	QUARTZ(220, 7f, 2f, 2, 14, () -> Items.f_42692_);

	private final int uses;
	private final float speed;
	/**
	 * The tool classes add this to their own damage number, so a HARDENED sword gets 3 + 5 = 8.
	 */
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final Supplier<? extends ItemLike> repairItem;

	ModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<? extends ItemLike> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	/**
	 * Calls the supplier on each request, so the STEEL and HARDENED repair items resolve only
	 * after registration.
	 */
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(repairItem.get());
	}
}
