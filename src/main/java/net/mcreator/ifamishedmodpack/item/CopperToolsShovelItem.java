/*
 * Defines the copper shovel: 1.5 plus the 1.5 tier bonus gives 3 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.ShovelItem;

public class CopperToolsShovelItem extends ShovelItem {
	public CopperToolsShovelItem() {
		super(ModTiers.COPPER, 1.5f, -3f, new Properties());
	}
}
