/*
 * Defines the lapis hoe, whose damage is just the 1.5 tier bonus.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.HoeItem;

public class LapisToolsHoeItem extends HoeItem {
	public LapisToolsHoeItem() {
		super(ModTiers.LAPIS, 0, -3f, new Properties());
	}
}
