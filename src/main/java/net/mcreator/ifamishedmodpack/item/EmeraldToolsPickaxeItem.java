/*
 * Defines the emerald pickaxe: 1 plus the 3 tier bonus gives 4 damage.
 */
package net.mcreator.ifamishedmodpack.item;

import net.minecraft.world.item.PickaxeItem;

public class EmeraldToolsPickaxeItem extends PickaxeItem {
	public EmeraldToolsPickaxeItem() {
		super(ModTiers.EMERALD, 1, -2.8f, new Properties());
	}
}
