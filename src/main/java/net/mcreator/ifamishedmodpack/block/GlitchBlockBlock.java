/*
 * Defines a plain block whose property chain sets a single number.
 */
package net.mcreator.ifamishedmodpack.block;

import net.minecraft.world.level.block.Block;

public class GlitchBlockBlock extends Block {
	public GlitchBlockBlock() {
		super(Properties.m_284310_().m_60978_(1f));
	}
}
