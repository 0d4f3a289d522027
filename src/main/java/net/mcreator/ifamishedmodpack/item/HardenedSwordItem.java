/*
 * Defines the HARDENED-tier sword: 3 plus the 5 bonus gives 8 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.SwordItem;

public class HardenedSwordItem extends SwordItem {
	public HardenedSwordItem() {
		super(ModTiers.HARDENED, 3, -2.4f, new Properties());
	}
}
