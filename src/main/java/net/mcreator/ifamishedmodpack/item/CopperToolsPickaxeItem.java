/*
 * Defines the copper pickaxe: 1 plus the 1.5 tier bonus gives 2.5 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.PickaxeItem;

public class CopperToolsPickaxeItem extends PickaxeItem {
	public CopperToolsPickaxeItem() {
		super(ModTiers.COPPER, 1, -2.8f, new Properties());
	}
}
