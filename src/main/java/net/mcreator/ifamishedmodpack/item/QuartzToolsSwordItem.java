/*
 * Defines the quartz sword: 3 plus the 2 tier bonus gives 5 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.SwordItem;

public class QuartzToolsSwordItem extends SwordItem {
	public QuartzToolsSwordItem() {
		super(ModTiers.QUARTZ, 3, -2.4f, new Properties());
	}
}
