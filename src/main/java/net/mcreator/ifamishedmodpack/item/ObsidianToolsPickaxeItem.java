/*
 * Defines the obsidian pickaxe: 1 plus the 3 tier bonus gives 4 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.PickaxeItem;

public class ObsidianToolsPickaxeItem extends PickaxeItem {
	public ObsidianToolsPickaxeItem() {
		super(ModTiers.OBSIDIAN, 1, -2.8f, new Properties());
	}
}
