/*
 * Registers one painting variant of 16 by 16 under the ifamished_modpack namespace through a Forge
 * deferred register.
 */
package net.mcreator.ifamishedmodpack.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IfamishedModpackModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ifamished_modpack");
	/**
	 * The supplier runs only when Forge fires registration, so the variant is not built when this
	 * class loads.
	 */
	public static final RegistryObject<PaintingVariant> I_FAMISHED_MOD_PAINTING = REGISTRY.register("i_famished_mod_painting", () -> new PaintingVariant(16, 16));
}
