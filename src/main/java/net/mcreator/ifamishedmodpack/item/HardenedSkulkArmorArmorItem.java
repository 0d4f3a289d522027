/*
 * Binds the HARDENED_SKULK armor material to ArmorItem, and four nested subclasses each fix one
 * slot. Every piece's stats come from that material's per-slot tables.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.ArmorItem;

public abstract class HardenedSkulkArmorArmorItem extends ArmorItem {
	public HardenedSkulkArmorArmorItem(ArmorItem.Type type) {
		super(ModArmorMaterials.HARDENED_SKULK, type, new Properties());
	}

	/**
	 * The helmet reads the first entries: 11 × 40 = 440 durability and 4 defense, the highest
	 * helmet values among the materials.
	 */
	public static class Helmet extends HardenedSkulkArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HardenedSkulkArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HardenedSkulkArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HardenedSkulkArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
