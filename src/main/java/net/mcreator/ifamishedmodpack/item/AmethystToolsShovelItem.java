/*
 * Defines the amethyst shovel: 1.5 plus the 2.5 tier bonus gives 4 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.ShovelItem;

public class AmethystToolsShovelItem extends ShovelItem {
	public AmethystToolsShovelItem() {
		super(ModTiers.AMETHYST, 1.5f, -3f, new Properties());
	}
}
