/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.Item;

public class SkulkDimensionItem extends Item {
	public SkulkDimensionItem() {
		super(new Properties());
	}
}
