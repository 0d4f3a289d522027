/*
 * Defines the steel hoe, whose damage is just the 2.5 tier bonus.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.HoeItem;

public class SteelToolsHoeItem extends HoeItem {
	public SteelToolsHoeItem() {
		super(ModTiers.STEEL, 0, -3f, new Properties());
	}
}
