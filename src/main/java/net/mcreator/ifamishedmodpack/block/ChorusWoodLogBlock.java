/*
 * Defines a log block as a RotatedPillarBlock, so the placed block keeps an axis state; the wood
 * block has identical settings.
 */
package net.mcreator.ifamishedmodpack.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class ChorusWoodLogBlock extends RotatedPillarBlock {
	public ChorusWoodLogBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
