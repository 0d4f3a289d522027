/*
 * Serves as the entry point the Forge loader constructs for mod id ifamished_modpack. The
 * constructor fetches the mod event bus and attaches each of the seven deferred registers to it,
 * so their entries are created when the game fills its registries.
 */
package net.mcreator.ifamishedmodpack;

import net.mcreator.ifamishedmodpack.init.IfamishedModpackModBlocks;
import net.mcreator.ifamishedmodpack.init.IfamishedModpackModEnchantments;
import net.mcreator.ifamishedmodpack.init.IfamishedModpackModFluidTypes;
import net.mcreator.ifamishedmodpack.init.IfamishedModpackModFluids;
import net.mcreator.ifamishedmodpack.init.IfamishedModpackModItems;
import net.mcreator.ifamishedmodpack.init.IfamishedModpackModPaintings;
import net.mcreator.ifamishedmodpack.init.IfamishedModpackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ifamished_modpack")
public class IfamishedModpackMod {
	public IfamishedModpackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left out of this list never has its registry objects filled, and the test's
		// counts and lookups for that registry would fail.
		IfamishedModpackModBlocks.REGISTRY.register(bus);
		IfamishedModpackModItems.REGISTRY.register(bus);
		IfamishedModpackModEnchantments.REGISTRY.register(bus);
		IfamishedModpackModPaintings.REGISTRY.register(bus);
		IfamishedModpackModTabs.REGISTRY.register(bus);
		IfamishedModpackModFluids.REGISTRY.register(bus);
		IfamishedModpackModFluidTypes.REGISTRY.register(bus);
	}
}
