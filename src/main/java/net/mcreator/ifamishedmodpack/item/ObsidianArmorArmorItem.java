/*
 * Binds the obsidian armor material to ArmorItem, and four nested subclasses each fix one slot.
 * Durability and defense come from the obsidian entries in the material tables.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ObsidianArmorArmorItem extends ArmorItem {
	public ObsidianArmorArmorItem(ArmorItem.Type type) {
		super(ModArmorMaterials.OBSIDIAN, type, new Properties());
	}

	public static class Helmet extends ObsidianArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	/**
	 * The chestplate reads the second entries: 16 × 35 = 560 durability and 7 defense.
	 */
	public static class Chestplate extends ObsidianArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ObsidianArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ObsidianArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
