/*
 * Defines the copper hoe, whose damage is just the 1.5 tier bonus.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.HoeItem;

public class CopperToolsHoeItem extends HoeItem {
	public CopperToolsHoeItem() {
		super(ModTiers.COPPER, 0, -3f, new Properties());
	}
}
