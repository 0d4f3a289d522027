/*
 * Defines a plain block whose property chain has the same shape as the steel block's, but with
 * larger numbers.
 */
package net.mcreator.ifamishedmodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class HardenedSculkBlockBlock extends Block {
	public HardenedSculkBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(50f, 1200f).m_60999_());
	}
}
