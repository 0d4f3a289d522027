/*
 * Defines the steel axe: 6 plus the tier's 2.5 bonus gives 8.5 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.AxeItem;

public class SteelToolsAxeItem extends AxeItem {
	public SteelToolsAxeItem() {
		super(ModTiers.STEEL, 6f, -3.1f, new Properties());
	}
}
