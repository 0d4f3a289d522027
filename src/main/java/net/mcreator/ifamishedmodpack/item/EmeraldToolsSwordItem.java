/*
 * Defines the emerald sword: 3 plus the 3 tier bonus gives 6 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.SwordItem;

public class EmeraldToolsSwordItem extends SwordItem {
	public EmeraldToolsSwordItem() {
		super(ModTiers.EMERALD, 3, -2.4f, new Properties());
	}
}
