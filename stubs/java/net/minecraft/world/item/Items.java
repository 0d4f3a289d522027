// Stand-in of Items for running the mod here.
package net.minecraft.world.item;

public class Items {
	/**
	 * Unregistered here; the game registers each item by name.
	 */
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_41999_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42534_ = new Item(new Item.Properties());
	public static final Item f_42692_ = new Item(new Item.Properties());
}
