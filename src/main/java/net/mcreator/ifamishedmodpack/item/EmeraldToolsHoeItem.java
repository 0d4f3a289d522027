/*
 * Defines the emerald hoe, whose damage is just the 3 tier bonus.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.HoeItem;

public class EmeraldToolsHoeItem extends HoeItem {
	public EmeraldToolsHoeItem() {
		super(ModTiers.EMERALD, 0, -3f, new Properties());
	}
}
