/*
 * Builds one shared ForgeFlowingFluid.Properties and hands it to both the source and the flowing
 * classes. As a result the two fluids, the fluid type, the bucket and the placed block all point
 * at one another.
 */
package net.mcreator.ifamishedmodpack.fluid;

import net.mcreator.ifamishedmodpack.init.IfamishedModpackModBlocks;
import net.mcreator.ifamishedmodpack.init.IfamishedModpackModFluidTypes;
import net.mcreator.ifamishedmodpack.init.IfamishedModpackModFluids;
import net.mcreator.ifamishedmodpack.init.IfamishedModpackModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MilkFluid {
	/**
	 * Only registry objects and a lambda are stored, so nothing is looked up when this class
	 * loads. The block cast runs each time the lambda is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(IfamishedModpackModFluidTypes.MILK_TYPE, IfamishedModpackModFluids.MILK, IfamishedModpackModFluids.FLOWING_MILK)
			.bucket(IfamishedModpackModItems.MILK_BUCKET).block(() -> (LiquidBlock) IfamishedModpackModBlocks.MILK.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
