// Stand-in for Minecraft: a block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A plain block, built from properties the stand-in does not keep. */
public class Block extends BlockBehaviour {
	/**
	 * Properties dropped here; Minecraft's Block keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
}
