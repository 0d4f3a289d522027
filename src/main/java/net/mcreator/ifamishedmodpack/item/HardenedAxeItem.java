/*
 * Defines the HARDENED-tier axe: 6 plus the 5 bonus gives 11 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.AxeItem;

public class HardenedAxeItem extends AxeItem {
	public HardenedAxeItem() {
		super(ModTiers.HARDENED, 6f, -3.1f, new Properties());
	}
}
