// Stand-in for Minecraft: the vanilla blocks the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla blocks, each in the block registry under its {@code minecraft:} id. */
public class Blocks {
	/** The cake. */
	public static final Block f_50145_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "cake"), new Block(new BlockBehaviour.Properties()));
}
