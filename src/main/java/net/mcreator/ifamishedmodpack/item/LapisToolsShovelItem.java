/*
 * Defines the lapis shovel: 1.5 plus the 1.5 tier bonus gives 3 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.ShovelItem;

public class LapisToolsShovelItem extends ShovelItem {
	public LapisToolsShovelItem() {
		super(ModTiers.LAPIS, 1.5f, -3f, new Properties());
	}
}
