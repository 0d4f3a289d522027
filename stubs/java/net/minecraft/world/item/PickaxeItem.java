// Stand-in of PickaxeItem for running the mod here.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/**
	 * Damage and speed are dropped here; the game turns them into attack attributes.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
