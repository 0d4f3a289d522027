// Stand-in of HoeItem for running the mod here.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	/**
	 * Damage and speed are dropped here; the game turns them into attack attributes.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
