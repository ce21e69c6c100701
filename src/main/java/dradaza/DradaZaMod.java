/*
 * Mod entry class for id create_chemistry_and_minerals. When the loader constructs it, it takes
 * the mod event bus and attaches the six deferred registers to it, for sounds, blocks, items,
 * tabs, fluids and fluid types, so that their entries get created during loading.
 */
package dradaza;

import dradaza.init.DradaZaModBlocks;
import dradaza.init.DradaZaModFluidTypes;
import dradaza.init.DradaZaModFluids;
import dradaza.init.DradaZaModItems;
import dradaza.init.DradaZaModSounds;
import dradaza.init.DradaZaModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_chemistry_and_minerals")
public class DradaZaMod {
	public DradaZaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DradaZaModSounds.REGISTRY.register(bus);
		DradaZaModBlocks.REGISTRY.register(bus);
		DradaZaModItems.REGISTRY.register(bus);
		DradaZaModTabs.REGISTRY.register(bus);
		DradaZaModFluids.REGISTRY.register(bus);
		DradaZaModFluidTypes.REGISTRY.register(bus);
	}
}
