/*
 * Defines the HARDENED-tier pickaxe: 1 plus the 5 bonus gives 6 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.PickaxeItem;

public class HardenedPickaxeItem extends PickaxeItem {
	public HardenedPickaxeItem() {
		super(ModTiers.HARDENED, 1, -2.8f, new Properties());
	}
}
