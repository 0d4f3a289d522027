/*
 * Defines a plain block whose property chain matches the steel ore's in shape, with other numbers.
 */
package net.mcreator.ifamishedmodpack.block;

import net.minecraft.world.level.block.Block;

public class HardenedSculkOreBlock extends Block {
	public HardenedSculkOreBlock() {
		super(Properties.m_284310_().m_60913_(4.5f, 6f).m_60999_());
	}
}
