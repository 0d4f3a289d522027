/*
 * Defines the quartz axe: 6 plus the tier's 2 bonus gives 8 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.AxeItem;

public class QuartzToolsAxeItem extends AxeItem {
	public QuartzToolsAxeItem() {
		super(ModTiers.QUARTZ, 6f, -3.1f, new Properties());
	}
}
