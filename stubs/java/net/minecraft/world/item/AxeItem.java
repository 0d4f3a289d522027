// Stand-in of AxeItem for running the mod here.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	/**
	 * Damage and speed are dropped here; the game turns them into attack attributes.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
