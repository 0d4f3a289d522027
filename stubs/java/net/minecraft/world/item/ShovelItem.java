// Stand-in of ShovelItem for running the mod here.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * Damage and speed are dropped here; the game turns them into attack attributes.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
