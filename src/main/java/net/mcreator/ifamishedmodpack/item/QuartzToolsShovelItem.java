/*
 * Defines the quartz shovel: 1.5 plus the 2 tier bonus gives 3.5 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.ShovelItem;

public class QuartzToolsShovelItem extends ShovelItem {
	public QuartzToolsShovelItem() {
		super(ModTiers.QUARTZ, 1.5f, -3f, new Properties());
	}
}
