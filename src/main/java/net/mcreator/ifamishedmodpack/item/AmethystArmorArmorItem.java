/*
 * Binds the amethyst armor material to ArmorItem, and four nested subclasses each fix one slot.
 * Each piece therefore takes its durability and defense from that material's per-slot tables.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.ArmorItem;

public abstract class AmethystArmorArmorItem extends ArmorItem {
	public AmethystArmorArmorItem(ArmorItem.Type type) {
		super(ModArmorMaterials.AMETHYST, type, new Properties());
	}

	/**
	 * The helmet reads the first table entries: 11 × 20 = 220 durability and 2 defense.
	 */
	public static class Helmet extends AmethystArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AmethystArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethystArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
