/*
 * Defines the quartz pickaxe: 1 plus the 2 tier bonus gives 3 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.PickaxeItem;

public class QuartzToolsPickaxeItem extends PickaxeItem {
	public QuartzToolsPickaxeItem() {
		super(ModTiers.QUARTZ, 1, -2.8f, new Properties());
	}
}
