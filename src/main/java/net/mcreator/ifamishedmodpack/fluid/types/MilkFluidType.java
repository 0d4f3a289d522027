/*
 * Defines the milk fluid type with default properties, changing none of them.
 */
package net.mcreator.ifamishedmodpack.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		super(FluidType.Properties.create());
	}
}
