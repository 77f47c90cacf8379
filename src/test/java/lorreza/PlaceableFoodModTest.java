/*
 * Checks, after one mod start and one bus post, that each item and its block share an id, and that
 * only some items sit in the mod's creative tab.
 */
package lorreza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.List;
import lorreza.init.PlaceableFoodModItems;
import lorreza.init.PlaceableFoodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod as the game does, once, and reads what it registered. */
class PlaceableFoodModTest {
	/**
	 * Runs once for the class; a second post would run every register's listener again and rebuild
	 * all entries.
	 */
	@BeforeAll
	static void start() {
		// The constructor adds the block register's listener before the item register's, so the
		// post builds all blocks before any item.
		new PlaceableFoodMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * Drops other namespaces, because minecraft:cake sits in the same block registry.
	 */
	private static List<ResourceLocation> lorreza(Collection<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.namespace().equals("lorreza")).toList();
	}

	@Test
	void eachItemPlacesItsBlockUnderTheSameName() {
		assertEquals(88, lorreza(ForgeRegistries.BLOCKS.getKeys()).size());
		List<ResourceLocation> items = lorreza(ForgeRegistries.ITEMS.getKeys());
		assertEquals(88, items.size());
		for (ResourceLocation id : items) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			// getKey matches by identity and gives null for an unregistered block, so this fails
			// unless the item holds the very block registered under its id.
			assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
		}
	}

	@Test
	void onlyHeadlineFoodsAreInTheCakeTab() {
		CreativeModeTab tab = PlaceableFoodModTabs.TAB_LORREZA;
		assertSame(tab, PlaceableFoodModItems.PIZZA_DELUXE.get().m_41471_());
		assertSame(tab, PlaceableFoodModItems.VEGGIE_BURGER.get().m_41471_());
		assertNull(PlaceableFoodModItems.W1.get().m_41471_());
		assertNull(PlaceableFoodModItems.HONEY_5.get().m_41471_());
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab).count());
		BlockItem icon = (BlockItem) tab.m_6976_().m_41720_();
		assertEquals("minecraft:cake", ForgeRegistries.BLOCKS.getKey(icon.m_40614_()).toString());
		// CreativeModeTab returns true by default, so the tab has to override it to pass.
		assertFalse(tab.hasSearchBar());
	}
}
