/*
 * Binds the lapis armor material to ArmorItem, and four nested subclasses each fix one slot. Each
 * piece's stats are read from the material's tables by slot position.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.ArmorItem;

public abstract class LapisArmorArmorItem extends ArmorItem {
	public LapisArmorArmorItem(ArmorItem.Type type) {
		super(ModArmorMaterials.LAPIS, type, new Properties());
	}

	public static class Helmet extends LapisArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LapisArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	/**
	 * The leggings read the third entries: 15 × 14 = 210 durability and 4 defense.
	 */
	public static class Leggings extends LapisArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LapisArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
