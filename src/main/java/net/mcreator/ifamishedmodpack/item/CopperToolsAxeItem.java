/*
 * Defines the copper axe: 6 plus the tier's 1.5 bonus gives 7.5 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.AxeItem;

public class CopperToolsAxeItem extends AxeItem {
	public CopperToolsAxeItem() {
		super(ModTiers.COPPER, 6f, -3.1f, new Properties());
	}
}
