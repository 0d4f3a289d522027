/*
 * Defines the amethyst hoe: a base of 0 plus the tier's 2.5 bonus.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.HoeItem;

public class AmethystToolsHoeItem extends HoeItem {
	public AmethystToolsHoeItem() {
		super(ModTiers.AMETHYST, 0, -3f, new Properties());
	}
}
