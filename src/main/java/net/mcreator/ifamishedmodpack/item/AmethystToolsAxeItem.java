/*
 * Defines the amethyst axe; the tier's 2.5 bonus is added to its 6, giving 8.5 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.AxeItem;

public class AmethystToolsAxeItem extends AxeItem {
	public AmethystToolsAxeItem() {
		super(ModTiers.AMETHYST, 6f, -3.1f, new Properties());
	}
}
