// Stand-in for Minecraft: the item form of a block, which places it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** An item that places the block it was built with. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}
}
