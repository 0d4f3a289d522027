/*
 * Defines the placed milk liquid. It receives the MILK registry object as a supplier, so the fluid
 * is resolved later.
 */
package net.mcreator.ifamishedmodpack.block;

import net.mcreator.ifamishedmodpack.init.IfamishedModpackModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MilkBlock extends LiquidBlock {
	public MilkBlock() {
		super(IfamishedModpackModFluids.MILK, Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
