/*
 * Defines the HARDENED-tier shovel: 1.5 plus the 5 bonus gives 6.5 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.ShovelItem;

public class HardenedShovelItem extends ShovelItem {
	public HardenedShovelItem() {
		super(ModTiers.HARDENED, 1.5f, -3f, new Properties());
	}
}
