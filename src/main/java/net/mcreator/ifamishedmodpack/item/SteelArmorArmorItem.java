/*
 * Binds the steel armor material to ArmorItem, and four nested subclasses each fix one slot. Each
 * piece's stats come from the steel entries in the material tables.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SteelArmorArmorItem extends ArmorItem {
	public SteelArmorArmorItem(ArmorItem.Type type) {
		super(ModArmorMaterials.STEEL, type, new Properties());
	}

	public static class Helmet extends SteelArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SteelArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	/**
	 * The leggings read the third entries: 15 × 17 = 255 durability and 5 defense.
	 */
	public static class Leggings extends SteelArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SteelArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
