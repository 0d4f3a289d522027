/*
 * Registers the mod's two enchantments, ignition and iron touch, through a deferred register.
 * Their constructors therefore run only when the enchantment registry is filled.
 */
package net.mcreator.ifamishedmodpack.init;

import net.mcreator.ifamishedmodpack.enchantment.IgnitionEnchantment;
import net.mcreator.ifamishedmodpack.enchantment.IronTouchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IfamishedModpackModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ifamished_modpack");
	public static final RegistryObject<Enchantment> IGNITION = REGISTRY.register("ignition", () -> new IgnitionEnchantment());
	/**
	 * No slot arguments are passed here, so IronTouchEnchantment receives an empty slot array.
	 */
	public static final RegistryObject<Enchantment> IRON_TOUCH = REGISTRY.register("iron_touch", () -> new IronTouchEnchantment());

}
