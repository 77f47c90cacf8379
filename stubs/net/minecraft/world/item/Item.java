// Stand-in for Minecraft: an item, with the creative tab it is listed in.
package net.minecraft.world.item;

/** An item; of its properties the stand-in keeps only the tab. */
public class Item {
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		category = properties.category;
	}

	/** The tab this item is listed in, or null for none. */
	public CreativeModeTab m_41471_() {
		return category;
	}

	/** What an item is built from. */
	public static class Properties {
		private CreativeModeTab category;

		/** Sets the tab, which may be null. */
		public Item.Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}
	}
}
