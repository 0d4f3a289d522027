/*
 * Defines the obsidian axe: 6 plus the tier's 3 bonus gives 9 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.AxeItem;

public class ObsidianToolsAxeItem extends AxeItem {
	public ObsidianToolsAxeItem() {
		super(ModTiers.OBSIDIAN, 6f, -3.1f, new Properties());
	}
}
