// Stand-in for Minecraft and Forge: does the game's part in starting a mod.
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Constructs the mod class named by the first argument, posts the mod bus, then prints each
 * registered item with its tab, and each tab with its icon's block and whether it has a search bar.
 */
public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(id).m_41471_();
			System.out.println("item " + id + " tab " + (tab == null ? "none" : tab));
			if (tab != null) {
				tabs.add(tab);
			}
		}
		for (CreativeModeTab tab : tabs) {
			BlockItem icon = (BlockItem) tab.m_6976_().m_41720_();
			System.out.println("tab " + tab + " icon " + ForgeRegistries.BLOCKS.getKey(icon.m_40614_()) + " search bar " + tab.hasSearchBar());
		}
	}
}
