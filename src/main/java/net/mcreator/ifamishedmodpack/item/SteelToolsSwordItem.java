/*
 * Defines the steel sword: 3 plus the 2.5 bonus gives 5.5 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.SwordItem;

public class SteelToolsSwordItem extends SwordItem {
	public SteelToolsSwordItem() {
		super(ModTiers.STEEL, 3, -2.4f, new Properties());
	}
}
