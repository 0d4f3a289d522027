/*
 * Defines the amethyst sword: 3 plus the 2.5 tier bonus gives 5.5 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.SwordItem;

public class AmethystToolsSwordItem extends SwordItem {
	public AmethystToolsSwordItem() {
		super(ModTiers.AMETHYST, 3, -2.4f, new Properties());
	}
}
