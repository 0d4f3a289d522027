/*
 * Defines the obsidian sword: 3 plus the 3 tier bonus gives 6 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.SwordItem;

public class ObsidianToolsSwordItem extends SwordItem {
	public ObsidianToolsSwordItem() {
		super(ModTiers.OBSIDIAN, 3, -2.4f, new Properties());
	}
}
