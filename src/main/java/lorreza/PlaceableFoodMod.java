package lorreza;

import lorreza.init.PlaceableFoodModBlocks;
import lorreza.init.PlaceableFoodModItems;
import lorreza.init.PlaceableFoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge starts for the mod: it makes the creative tab, then hands the block and item
 * registries to the mod bus, which fills them when it posts.
 */
@Mod("lorreza")
public class PlaceableFoodMod {
	public PlaceableFoodMod() {
		// First: PlaceableFoodModItems reads the tab while its class initialises.
		PlaceableFoodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks before items: the bus runs its listeners in the order they are added, so each
		// block exists before an item is built around it.
		PlaceableFoodModBlocks.REGISTRY.register(bus);
		PlaceableFoodModItems.REGISTRY.register(bus);
	}
}
