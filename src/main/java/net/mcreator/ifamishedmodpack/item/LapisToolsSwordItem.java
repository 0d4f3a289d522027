/*
 * Defines the lapis sword: 3 plus the 1.5 bonus gives 4.5 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.SwordItem;

public class LapisToolsSwordItem extends SwordItem {
	public LapisToolsSwordItem() {
		super(ModTiers.LAPIS, 3, -2.4f, new Properties());
	}
}
