/*
 * Defines a plain block with a short property chain and no overrides.
 */
package net.mcreator.ifamishedmodpack.block;

import net.minecraft.world.level.block.Block;

public class SteelOreBlock extends Block {
	public SteelOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
