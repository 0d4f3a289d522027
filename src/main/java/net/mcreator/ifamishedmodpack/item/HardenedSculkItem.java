/*
 * Defines a plain item; the HARDENED tier and armor material use its registry object as their
 * repair supplier.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.Item;

public class HardenedSculkItem extends Item {
	public HardenedSculkItem() {
		super(new Properties());
	}
}
