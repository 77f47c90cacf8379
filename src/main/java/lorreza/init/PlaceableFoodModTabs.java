/*
 * Builds the mod's one creative tab, with no search bar and a fixed vanilla block as its icon.
 * Call load() before PlaceableFoodModItems initializes, since that class reads TAB_LORREZA once.
 */
package lorreza.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PlaceableFoodModTabs {
	public static CreativeModeTab TAB_LORREZA;

	public static void load() {
		TAB_LORREZA = new CreativeModeTab("tabplaceable_food") {
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50145_);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
