/*
 * Registers the single milk fluid type under the mod namespace, so the type object exists only
 * after Forge fills the fluid-type registry.
 */
package net.mcreator.ifamishedmodpack.init;

import net.mcreator.ifamishedmodpack.fluid.types.MilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IfamishedModpackModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ifamished_modpack");
	/**
	 * Registry name "ifamished_modpack:milk" comes from this register's namespace plus "milk".
	 */
	public static final RegistryObject<FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
}
