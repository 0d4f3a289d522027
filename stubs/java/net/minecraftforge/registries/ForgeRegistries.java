// Stand-in of ForgeRegistries for running the mod here.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = vanilla("block");
	public static final IForgeRegistry<Fluid> FLUIDS = vanilla("fluid");
	public static final IForgeRegistry<Item> ITEMS = vanilla("item");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = vanilla("enchantment");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = vanilla("painting_variant");

	/**
	 * These registries start empty, while Forge's already hold the vanilla entries.
	 */
	private static <T> IForgeRegistry<T> vanilla(String name) {
		return IForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", name)));
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}
}
