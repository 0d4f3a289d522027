/*
 * Defines the quartz hoe, whose damage is just the 2 tier bonus.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.HoeItem;

public class QuartzToolsHoeItem extends HoeItem {
	public QuartzToolsHoeItem() {
		super(ModTiers.QUARTZ, 0, -3f, new Properties());
	}
}
