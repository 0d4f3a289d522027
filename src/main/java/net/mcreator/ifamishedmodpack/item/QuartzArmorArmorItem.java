/*
 * Binds the quartz armor material to ArmorItem, and four nested subclasses each fix one slot. Each
 * piece's stats are read from the material's tables by slot position.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.ArmorItem;

public abstract class QuartzArmorArmorItem extends ArmorItem {
	public QuartzArmorArmorItem(ArmorItem.Type type) {
		super(ModArmorMaterials.QUARTZ, type, new Properties());
	}

	public static class Helmet extends QuartzArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends QuartzArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends QuartzArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	/**
	 * The boots read the last entries: 13 × 16 = 208 durability and 2 defense.
	 */
	public static class Boots extends QuartzArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
