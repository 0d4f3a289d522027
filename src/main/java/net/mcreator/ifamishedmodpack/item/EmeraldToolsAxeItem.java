/*
 * Defines the emerald axe: 6 plus the tier's 3 bonus gives 9 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.AxeItem;

public class EmeraldToolsAxeItem extends AxeItem {
	public EmeraldToolsAxeItem() {
		super(ModTiers.EMERALD, 6f, -3.1f, new Properties());
	}
}
