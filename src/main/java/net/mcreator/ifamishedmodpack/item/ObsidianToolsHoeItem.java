/*
 * Defines the obsidian hoe, whose damage is just the 3 tier bonus.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.HoeItem;

public class ObsidianToolsHoeItem extends HoeItem {
	public ObsidianToolsHoeItem() {
		super(ModTiers.OBSIDIAN, 0, -3f, new Properties());
	}
}
