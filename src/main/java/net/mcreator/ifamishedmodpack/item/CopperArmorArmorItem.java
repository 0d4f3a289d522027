/*
 * Binds the copper armor material to ArmorItem, and four nested subclasses each fix one slot. Each
 * piece's stats are read from the material's tables by the slot's position.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CopperArmorArmorItem extends ArmorItem {
	public CopperArmorArmorItem(ArmorItem.Type type) {
		super(ModArmorMaterials.COPPER, type, new Properties());
	}

	public static class Helmet extends CopperArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CopperArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	/**
	 * The boots read the last entries: 13 × 12 = 156 durability and 1 defense.
	 */
	public static class Boots extends CopperArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
