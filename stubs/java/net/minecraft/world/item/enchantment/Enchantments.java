// Stand-in of Enchantments for running the mod here.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44985_ = vanilla();
	public static final Enchantment f_44987_ = vanilla();
	public static final Enchantment f_44962_ = vanilla();
	public static final Enchantment f_44986_ = vanilla();

	/**
	 * All alike here; the game configures each separately.
	 */
	private static Enchantment vanilla() {
		return new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, EquipmentSlot.values()) {
		};
	}
}
