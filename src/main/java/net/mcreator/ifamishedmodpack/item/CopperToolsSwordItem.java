/*
 * Defines the copper sword: 3 plus the 1.5 tier bonus gives 4.5 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.SwordItem;

public class CopperToolsSwordItem extends SwordItem {
	public CopperToolsSwordItem() {
		super(ModTiers.COPPER, 3, -2.4f, new Properties());
	}
}
