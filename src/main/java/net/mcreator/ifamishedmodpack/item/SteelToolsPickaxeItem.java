/*
 * Defines the steel pickaxe: 1 plus the 2.5 tier bonus gives 3.5 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.PickaxeItem;

public class SteelToolsPickaxeItem extends PickaxeItem {
	public SteelToolsPickaxeItem() {
		super(ModTiers.STEEL, 1, -2.8f, new Properties());
	}
}
