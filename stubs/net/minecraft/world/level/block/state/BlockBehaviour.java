// Stand-in for Minecraft: what every block is built from.
package net.minecraft.world.level.block.state;

/** The base of a block. */
public abstract class BlockBehaviour {
	/** A block's properties; the stand-in's hold no values, as nothing here reads them. */
	public static class Properties {
		/** A copy of the given block's properties: with no values to copy, a new one. */
		public static BlockBehaviour.Properties m_60926_(BlockBehaviour block) {
			return new BlockBehaviour.Properties();
		}
	}
}
