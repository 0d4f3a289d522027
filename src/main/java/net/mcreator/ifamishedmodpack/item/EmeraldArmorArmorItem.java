/*
 * Binds the emerald armor material to ArmorItem, and four nested subclasses each fix one slot.
 * Durability and defense therefore come from the emerald entries in the material tables.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.ArmorItem;

public abstract class EmeraldArmorArmorItem extends ArmorItem {
	public EmeraldArmorArmorItem(ArmorItem.Type type) {
		super(ModArmorMaterials.EMERALD, type, new Properties());
	}

	public static class Helmet extends EmeraldArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	/**
	 * The chestplate reads the second entries: 16 × 30 = 480 durability and 7 defense.
	 */
	public static class Chestplate extends EmeraldArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
