/*
 * Defines the HARDENED-tier hoe, whose damage is just the 5 bonus.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.HoeItem;

public class HardenedHoeItem extends HoeItem {
	public HardenedHoeItem() {
		super(ModTiers.HARDENED, 0, -3f, new Properties());
	}
}
