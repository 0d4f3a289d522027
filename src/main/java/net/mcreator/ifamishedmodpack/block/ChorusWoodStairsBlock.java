/*
 * Defines a stairs block whose base state comes from a lambda. The planks registry object is read
 * only when that supplier is called, not while this constructor runs.
 */
package net.mcreator.ifamishedmodpack.block;

import net.mcreator.ifamishedmodpack.init.IfamishedModpackModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class ChorusWoodStairsBlock extends StairBlock {
	public ChorusWoodStairsBlock() {
		super(() -> IfamishedModpackModBlocks.CHORUS_WOOD_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
