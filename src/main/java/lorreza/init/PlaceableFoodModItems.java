/*
 * Declares the block items of the "lorreza" namespace, one for each block handle held in
 * PlaceableFoodModBlocks, and queues them all on a single DeferredRegister. Each field initializer
 * calls block(), which reads the block's registry id at once but defers building the BlockItem
 * until Forge runs item registration and calls the supplier. The tab is read from
 * PlaceableFoodModTabs.TAB_LORREZA while this class is being initialized.
 * PlaceableFoodModTabs.load() therefore has to run before anything touches this class, or the
 * headline entries capture null just like their variants.
 */
package lorreza.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one RegistryObject per block. Each field gives back
 * its item through get() only once item registration has run, so reading an item earlier than that
 * is not supported.
 */
public class PlaceableFoodModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in source order, and
	 * every field below calls block(), which dereferences REGISTRY, so declaring it lower would
	 * make class initialization fail with a NullPointerException. The namespace string becomes the
	 * first half of every item id registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lorreza");
	/**
	 * The tab value is read here, when the field is initialized, and the lambda inside block()
	 * captures that value. Because TAB_LORREZA is a plain mutable static, a later reassignment by
	 * load() does not reach items that were already declared.
	 */
	public static final RegistryObject<Item> WHITE_STRAWBERRY_CAKE = block(PlaceableFoodModBlocks.WHITE_STRAWBERRY_CAKE, PlaceableFoodModTabs.TAB_LORREZA);
	public static final RegistryObject<Item> CHOCOLATE_STRAWBERRY_CAKE = block(PlaceableFoodModBlocks.CHOCOLATE_STRAWBERRY_CAKE, PlaceableFoodModTabs.TAB_LORREZA);
	public static final RegistryObject<Item> HONEYCAKEDARKER = block(PlaceableFoodModBlocks.HONEYCAKEDARKER, PlaceableFoodModTabs.TAB_LORREZA);
	public static final RegistryObject<Item> VELVET = block(PlaceableFoodModBlocks.VELVET, PlaceableFoodModTabs.TAB_LORREZA);
	public static final RegistryObject<Item> CARROT_CAKE = block(PlaceableFoodModBlocks.CARROT_CAKE, PlaceableFoodModTabs.TAB_LORREZA);
	public static final RegistryObject<Item> FRUITY_PASSION_CAKE = block(PlaceableFoodModBlocks.FRUITY_PASSION_CAKE, PlaceableFoodModTabs.TAB_LORREZA);
	public static final RegistryObject<Item> PIZZA_MARGHARITA = block(PlaceableFoodModBlocks.PIZZA_MARGHARITA, PlaceableFoodModTabs.TAB_LORREZA);
	public static final RegistryObject<Item> PIZZA_PEPPERONI = block(PlaceableFoodModBlocks.PIZZA_PEPPERONI, PlaceableFoodModTabs.TAB_LORREZA);
	public static final RegistryObject<Item> PIZZA_DELUXE = block(PlaceableFoodModBlocks.PIZZA_DELUXE, PlaceableFoodModTabs.TAB_LORREZA);
	/**
	 * Numbered and short-named entries (W1..W5, CH1..CH5, FRUITY_1..FRUITY_9 and so on) pass null
	 * where the tab goes. This keeps them apart from the headline foods above, which all pass
	 * TAB_LORREZA. Keep that split when adding a food and its variants: only the first
	 * entry of a group gets the tab.
	 */
	public static final RegistryObject<Item> W1 = block(PlaceableFoodModBlocks.W1, null);
	public static final RegistryObject<Item> W2 = block(PlaceableFoodModBlocks.W2, null);
	public static final RegistryObject<Item> W3 = block(PlaceableFoodModBlocks.W3, null);
	public static final RegistryObject<Item> W4 = block(PlaceableFoodModBlocks.W4, null);
	public static final RegistryObject<Item> W5 = block(PlaceableFoodModBlocks.W5, null);
	public static final RegistryObject<Item> CH1 = block(PlaceableFoodModBlocks.CH1, null);
	public static final RegistryObject<Item> CH2 = block(PlaceableFoodModBlocks.CH2, null);
	public static final RegistryObject<Item> CH3 = block(PlaceableFoodModBlocks.CH3, null);
	public static final RegistryObject<Item> CH4 = block(PlaceableFoodModBlocks.CH4, null);
	public static final RegistryObject<Item> CH5 = block(PlaceableFoodModBlocks.CH5, null);
	public static final RegistryObject<Item> RV1 = block(PlaceableFoodModBlocks.RV1, null);
	public static final RegistryObject<Item> RV2 = block(PlaceableFoodModBlocks.RV2, null);
	public static final RegistryObject<Item> RV3 = block(PlaceableFoodModBlocks.RV3, null);
	public static final RegistryObject<Item> RV4 = block(PlaceableFoodModBlocks.RV4, null);
	public static final RegistryObject<Item> RV5 = block(PlaceableFoodModBlocks.RV5, null);
  public static final RegistryObject<Item> CR1 = block(PlaceableFoodModBlocks.CR1, null);
  public static final RegistryObject<Item> CR2 = block(PlaceableFoodModBlocks.CR2, null);
  public static final RegistryObject<Item> CR3 = block(PlaceableFoodModBlocks.CR3, null);
  public static final RegistryObject<Item> CR4 = block(PlaceableFoodModBlocks.CR4, null);
  public static final RegistryObject<Item> CR5 = block(PlaceableFoodModBlocks.CR5, null);
  public static final RegistryObject<Item> PD1 = block(PlaceableFoodModBlocks.PD1, null);
  public static final RegistryObject<Item> PD2 = block(PlaceableFoodModBlocks.PD2, null);
  public static final RegistryObject<Item> PD3 = block(PlaceableFoodModBlocks.PD3, null);
  public static final RegistryObject<Item> PM1 = block(PlaceableFoodModBlocks.PM1, null);
  public static final RegistryObject<Item> PM2 = block(PlaceableFoodModBlocks.PM2, null);
  public static final RegistryObject<Item> PM3 = block(PlaceableFoodModBlocks.PM3, null);
  public static final RegistryObject<Item> PP1 = block(PlaceableFoodModBlocks.PP1, null);
  public static final RegistryObject<Item> PP2 = block(PlaceableFoodModBlocks.PP2, null);
  public static final RegistryObject<Item> PP3 = block(PlaceableFoodModBlocks.PP3, null);
  public static final RegistryObject<Item> FRUITY_1 = block(PlaceableFoodModBlocks.FRUITY_1, null);
  public static final RegistryObject<Item> FRUITY_2 = block(PlaceableFoodModBlocks.FRUITY_2, null);
  public static final RegistryObject<Item> FRUITY_3 = block(PlaceableFoodModBlocks.FRUITY_3, null);
  public static final RegistryObject<Item> FRUITY_4 = block(PlaceableFoodModBlocks.FRUITY_4, null);
  public static final RegistryObject<Item> FRUITY_5 = block(PlaceableFoodModBlocks.FRUITY_5, null);
  public static final RegistryObject<Item> FRUITY_6 = block(PlaceableFoodModBlocks.FRUITY_6, null);
  public static final RegistryObject<Item> FRUITY_7 = block(PlaceableFoodModBlocks.FRUITY_7, null);
  public static final RegistryObject<Item> FRUITY_8 = block(PlaceableFoodModBlocks.FRUITY_8, null);
  public static final RegistryObject<Item> FRUITY_9 = block(PlaceableFoodModBlocks.FRUITY_9, null);
  public static final RegistryObject<Item> H1 = block(PlaceableFoodModBlocks.H1, null);
  public static final RegistryObject<Item> H2 = block(PlaceableFoodModBlocks.H2, null);
  public static final RegistryObject<Item> H3 = block(PlaceableFoodModBlocks.H3, null);
  public static final RegistryObject<Item> H4 = block(PlaceableFoodModBlocks.H4, null);
  public static final RegistryObject<Item> HONEY_5 = block(PlaceableFoodModBlocks.HONEY_5, null);
	/**
	 * Same pattern as the groups above: the headline block passes TAB_LORREZA, and the entries
	 * declared straight after it pass null.
	 */
	public static final RegistryObject<Item> GRANT_PUMPKIN_PIE = block(PlaceableFoodModBlocks.GRANT_PUMPKIN_PIE, PlaceableFoodModTabs.TAB_LORREZA);
	public static final RegistryObject<Item> PUM1 = block(PlaceableFoodModBlocks.PUM1, null);
	public static final RegistryObject<Item> PUM2 = block(PlaceableFoodModBlocks.PUM2, null);
	public static final RegistryObject<Item> PUM3 = block(PlaceableFoodModBlocks.PUM3, null);
	public static final RegistryObject<Item> PINK_MUFFINS = block(PlaceableFoodModBlocks.PINK_MUFFINS, PlaceableFoodModTabs.TAB_LORREZA);
	public static final RegistryObject<Item> PMF_1 = block(PlaceableFoodModBlocks.PMF_1, null);
	public static final RegistryObject<Item> PMF_2 = block(PlaceableFoodModBlocks.PMF_2, null);
	public static final RegistryObject<Item> VANILLA_MUFFIN = block(PlaceableFoodModBlocks.VANILLA_MUFFIN, PlaceableFoodModTabs.TAB_LORREZA);
	public static final RegistryObject<Item> VM_1 = block(PlaceableFoodModBlocks.VM_1, null);
	public static final RegistryObject<Item> VM_2 = block(PlaceableFoodModBlocks.VM_2, null);
	public static final RegistryObject<Item> CHOCOLATE_MUFFINS = block(PlaceableFoodModBlocks.CHOCOLATE_MUFFINS, PlaceableFoodModTabs.TAB_LORREZA);
	public static final RegistryObject<Item> CHM_1 = block(PlaceableFoodModBlocks.CHM_1, null);
	public static final RegistryObject<Item> CHM_2 = block(PlaceableFoodModBlocks.CHM_2, null);
	public static final RegistryObject<Item> ALL_MUFFINS = block(PlaceableFoodModBlocks.ALL_MUFFINS, PlaceableFoodModTabs.TAB_LORREZA);
	public static final RegistryObject<Item> AM_1 = block(PlaceableFoodModBlocks.AM_1, null);
	public static final RegistryObject<Item> AM_2 = block(PlaceableFoodModBlocks.AM_2, null);
	public static final RegistryObject<Item> PLACEABLE_BREAD = block(PlaceableFoodModBlocks.PLACEABLE_BREAD, PlaceableFoodModTabs.TAB_LORREZA);
	public static final RegistryObject<Item> B_1 = block(PlaceableFoodModBlocks.B_1, null);
	public static final RegistryObject<Item> B_2 = block(PlaceableFoodModBlocks.B_2, null);
	public static final RegistryObject<Item> B_3 = block(PlaceableFoodModBlocks.B_3, null);
	public static final RegistryObject<Item> B_4 = block(PlaceableFoodModBlocks.B_4, null);
	public static final RegistryObject<Item> B_5 = block(PlaceableFoodModBlocks.B_5, null);
	public static final RegistryObject<Item> HS = block(PlaceableFoodModBlocks.HS, PlaceableFoodModTabs.TAB_LORREZA);
	public static final RegistryObject<Item> HS_1 = block(PlaceableFoodModBlocks.HS_1, null);
	public static final RegistryObject<Item> HS_2 = block(PlaceableFoodModBlocks.HS_2, null);
	public static final RegistryObject<Item> HS_3 = block(PlaceableFoodModBlocks.HS_3, null);
	public static final RegistryObject<Item> SANDWICH_MIX = block(PlaceableFoodModBlocks.SANDWICH_MIX, PlaceableFoodModTabs.TAB_LORREZA);
	public static final RegistryObject<Item> MS_1 = block(PlaceableFoodModBlocks.MS_1, null);
	public static final RegistryObject<Item> MS_2 = block(PlaceableFoodModBlocks.MS_2, null);
	public static final RegistryObject<Item> MS_3 = block(PlaceableFoodModBlocks.MS_3, null);
	public static final RegistryObject<Item> VEGGIE_SANDWICHES = block(PlaceableFoodModBlocks.VEGGIE_SANDWICHES, PlaceableFoodModTabs.TAB_LORREZA);
	public static final RegistryObject<Item> VS_1 = block(PlaceableFoodModBlocks.VS_1, null);
	public static final RegistryObject<Item> VS_2 = block(PlaceableFoodModBlocks.VS_2, null);
	public static final RegistryObject<Item> VS_3 = block(PlaceableFoodModBlocks.VS_3, null);
	/**
	 * The file ends with these two tab entries, and no null-tab entries follow them. Any variants
	 * added for them would go after these lines and pass null.
	 */
	public static final RegistryObject<Item> BIG_HAMBURGER = block(PlaceableFoodModBlocks.BIG_HAMBURGER, PlaceableFoodModTabs.TAB_LORREZA);
	public static final RegistryObject<Item> VEGGIE_BURGER = block(PlaceableFoodModBlocks.VEGGIE_BURGER, PlaceableFoodModTabs.TAB_LORREZA);

	/**
	 * Registers one BlockItem named after the given block's id and returns the handle that the
	 * field stores. The Java field name plays no part in the item id. The block's id is known
	 * before registration, so it can be read eagerly. Passing the same block twice would register
	 * a duplicate name, and DeferredRegister.register rejects that with an
	 * IllegalArgumentException during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because it is only valid after the blocks registry
		// has been filled. Forge registers blocks before items, so the call resolves by the time
		// this supplier runs. A fresh Item.Properties is built for each item, and the tab
		// argument, which may be null, is passed unchanged to the chained properties call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
