/*
 * Declares the mod's placeable food blocks in a deferred block registry under the lorreza
 * namespace. Each field only names its entry when the class initialises. The block itself is
 * built, with properties copied from the vanilla cake, when the mod bus posts and runs REGISTRY's
 * listener, which builds entries in declaration order. Until then each field's get() throws.
 * Registering REGISTRY on a bus and posting that bus once is left to callers.
 */
package lorreza.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry for the mod's placeable foods: one field for each that PlaceableFoodModItems
 * wraps, in the same order, each registered under its field name in lower case.
 */
public class PlaceableFoodModBlocks {
	/**
	 * Must stay above every field: static fields initialise in textual order, and block() calls
	 * REGISTRY.register, so a field declared before it would see null and fail the class's
	 * initialisation. The lorreza namespace becomes the first half of every id, as in
	 * lorreza:white_strawberry_cake.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lorreza");
	/**
	 * Each call returns a RegistryObject that knows its id at once but holds nothing yet:
	 * WHITE_STRAWBERRY_CAKE.get() throws a NullPointerException naming
	 * lorreza:white_strawberry_cake until the bus has posted, and after that it returns the Block
	 * built for it.
	 */
	public static final RegistryObject<Block> WHITE_STRAWBERRY_CAKE = block("white_strawberry_cake");
	public static final RegistryObject<Block> CHOCOLATE_STRAWBERRY_CAKE = block("chocolate_strawberry_cake");
	public static final RegistryObject<Block> HONEYCAKEDARKER = block("honeycakedarker");
	public static final RegistryObject<Block> VELVET = block("velvet");
	public static final RegistryObject<Block> CARROT_CAKE = block("carrot_cake");
	public static final RegistryObject<Block> FRUITY_PASSION_CAKE = block("fruity_passion_cake");
	public static final RegistryObject<Block> PIZZA_MARGHARITA = block("pizza_margharita");
	public static final RegistryObject<Block> PIZZA_PEPPERONI = block("pizza_pepperoni");
	public static final RegistryObject<Block> PIZZA_DELUXE = block("pizza_deluxe");
	/**
	 * Short names are registered exactly as written, so W1 becomes lorreza:w1; changing the string
	 * changes the id, while renaming only the field leaves the id as it was.
	 */
	public static final RegistryObject<Block> W1 = block("w1");
	public static final RegistryObject<Block> W2 = block("w2");
	public static final RegistryObject<Block> W3 = block("w3");
	public static final RegistryObject<Block> W4 = block("w4");
	public static final RegistryObject<Block> W5 = block("w5");
	public static final RegistryObject<Block> CH1 = block("ch1");
	public static final RegistryObject<Block> CH2 = block("ch2");
	public static final RegistryObject<Block> CH3 = block("ch3");
	public static final RegistryObject<Block> CH4 = block("ch4");
	public static final RegistryObject<Block> CH5 = block("ch5");
	public static final RegistryObject<Block> RV1 = block("rv1");
	public static final RegistryObject<Block> RV2 = block("rv2");
	public static final RegistryObject<Block> RV3 = block("rv3");
	public static final RegistryObject<Block> RV4 = block("rv4");
	public static final RegistryObject<Block> RV5 = block("rv5");
	public static final RegistryObject<Block> CR1 = block("cr1");
	public static final RegistryObject<Block> CR2 = block("cr2");
	public static final RegistryObject<Block> CR3 = block("cr3");
	public static final RegistryObject<Block> CR4 = block("cr4");
	public static final RegistryObject<Block> CR5 = block("cr5");
	public static final RegistryObject<Block> PD1 = block("pd1");
	public static final RegistryObject<Block> PD2 = block("pd2");
	public static final RegistryObject<Block> PD3 = block("pd3");
	public static final RegistryObject<Block> PM1 = block("pm1");
	public static final RegistryObject<Block> PM2 = block("pm2");
	public static final RegistryObject<Block> PM3 = block("pm3");
	public static final RegistryObject<Block> PP1 = block("pp1");
	public static final RegistryObject<Block> PP2 = block("pp2");
	public static final RegistryObject<Block> PP3 = block("pp3");
	public static final RegistryObject<Block> FRUITY_1 = block("fruity_1");
	public static final RegistryObject<Block> FRUITY_2 = block("fruity_2");
	public static final RegistryObject<Block> FRUITY_3 = block("fruity_3");
	public static final RegistryObject<Block> FRUITY_4 = block("fruity_4");
	public static final RegistryObject<Block> FRUITY_5 = block("fruity_5");
	public static final RegistryObject<Block> FRUITY_6 = block("fruity_6");
	public static final RegistryObject<Block> FRUITY_7 = block("fruity_7");
	public static final RegistryObject<Block> FRUITY_8 = block("fruity_8");
	public static final RegistryObject<Block> FRUITY_9 = block("fruity_9");
	/**
	 * Names must be unique within this register: a second block("h1") would make register throw
	 * IllegalArgumentException during class initialisation, so no field of this class could be
	 * read.
	 */
	public static final RegistryObject<Block> H1 = block("h1");
	public static final RegistryObject<Block> H2 = block("h2");
	public static final RegistryObject<Block> H3 = block("h3");
	public static final RegistryObject<Block> H4 = block("h4");
	/**
	 * Declaration order is build order, because the register keeps its entries in a LinkedHashMap;
	 * once the bus posts, the block registry lists lorreza:honey_5 right after lorreza:h4.
	 */
	public static final RegistryObject<Block> HONEY_5 = block("honey_5");
	public static final RegistryObject<Block> GRANT_PUMPKIN_PIE = block("grant_pumpkin_pie");
	public static final RegistryObject<Block> PUM1 = block("pum1");
	public static final RegistryObject<Block> PUM2 = block("pum2");
	public static final RegistryObject<Block> PUM3 = block("pum3");
	/**
	 * The supplier reads Blocks.f_50145_, the block registered as minecraft:cake, so that block
	 * shares the block registry with these and is told apart from them only by its namespace.
	 */
	public static final RegistryObject<Block> PINK_MUFFINS = block("pink_muffins");
	public static final RegistryObject<Block> PMF_1 = block("pmf_1");
	public static final RegistryObject<Block> PMF_2 = block("pmf_2");
	public static final RegistryObject<Block> VANILLA_MUFFIN = block("vanilla_muffin");
	public static final RegistryObject<Block> VM_1 = block("vm_1");
	public static final RegistryObject<Block> VM_2 = block("vm_2");
	public static final RegistryObject<Block> CHOCOLATE_MUFFINS = block("chocolate_muffins");
	public static final RegistryObject<Block> CHM_1 = block("chm_1");
	public static final RegistryObject<Block> CHM_2 = block("chm_2");
	public static final RegistryObject<Block> ALL_MUFFINS = block("all_muffins");
	public static final RegistryObject<Block> AM_1 = block("am_1");
	public static final RegistryObject<Block> AM_2 = block("am_2");
	public static final RegistryObject<Block> PLACEABLE_BREAD = block("placeable_bread");
	public static final RegistryObject<Block> B_1 = block("b_1");
	public static final RegistryObject<Block> B_2 = block("b_2");
	public static final RegistryObject<Block> B_3 = block("b_3");
	public static final RegistryObject<Block> B_4 = block("b_4");
	public static final RegistryObject<Block> B_5 = block("b_5");
	/**
	 * Every block here is the same plain Block type with copied cake properties; only the registry
	 * id tells HS apart from HS_1 or any other entry.
	 */
	public static final RegistryObject<Block> HS = block("hs");
	public static final RegistryObject<Block> HS_1 = block("hs_1");
	public static final RegistryObject<Block> HS_2 = block("hs_2");
	public static final RegistryObject<Block> HS_3 = block("hs_3");
	public static final RegistryObject<Block> SANDWICH_MIX = block("sandwich_mix");
	public static final RegistryObject<Block> MS_1 = block("ms_1");
	public static final RegistryObject<Block> MS_2 = block("ms_2");
	public static final RegistryObject<Block> MS_3 = block("ms_3");
	public static final RegistryObject<Block> VEGGIE_SANDWICHES = block("veggie_sandwiches");
	public static final RegistryObject<Block> VS_1 = block("vs_1");
	public static final RegistryObject<Block> VS_2 = block("vs_2");
	public static final RegistryObject<Block> VS_3 = block("vs_3");
	public static final RegistryObject<Block> BIG_HAMBURGER = block("big_hamburger");
	/**
	 * Last of 88 fields, one per block, so the count of lorreza blocks after posting equals the
	 * number of block(...) calls here; adding or removing a field changes that total.
	 */
	public static final RegistryObject<Block> VEGGIE_BURGER = block("veggie_burger");

	/** Registers a plain block with the vanilla cake's properties under the given name. */
	private static RegistryObject<Block> block(String name) {
		// Built inside the supplier, as the items are: the block is made when the registry fills.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_)));
	}
}
