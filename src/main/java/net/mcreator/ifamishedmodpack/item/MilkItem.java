/*
 * Defines the milk bucket. It holds the MILK registry object as a supplier and uses a property
 * chain that also names a vanilla item.
 */
package net.mcreator.ifamishedmodpack.item;

import net.mcreator.ifamishedmodpack.init.IfamishedModpackModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class MilkItem extends BucketItem {
	public MilkItem() {
		super(IfamishedModpackModFluids.MILK, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
