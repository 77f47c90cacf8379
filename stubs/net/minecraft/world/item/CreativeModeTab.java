// Stand-in for Minecraft: a creative tab.
package net.minecraft.world.item;

/** A creative tab, made with its label; a subclass makes its icon. */
public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** Makes the stack shown as the tab's icon. */
	public abstract ItemStack m_6976_();

	/**
	 * True for every tab here; Forge gives true only for the search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}

	/** The label the tab was made with. */
	@Override
	public String toString() {
		return label;
	}
}
