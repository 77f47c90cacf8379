// Stand-in for Minecraft: a stack of an item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** A stack of a block's item form. */
public class ItemStack {
	private final Item item;

	/**
	 * Builds a fresh item; Minecraft uses the block's registered item.
	 */
	public ItemStack(Block block) {
		item = new BlockItem(block, new Item.Properties());
	}

	public Item m_41720_() {
		return item;
	}
}
