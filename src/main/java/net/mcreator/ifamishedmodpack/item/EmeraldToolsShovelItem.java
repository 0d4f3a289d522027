/*
 * Defines the emerald shovel: 1.5 plus the 3 tier bonus gives 4.5 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.ShovelItem;

public class EmeraldToolsShovelItem extends ShovelItem {
	public EmeraldToolsShovelItem() {
		super(ModTiers.EMERALD, 1.5f, -3f, new Properties());
	}
}
