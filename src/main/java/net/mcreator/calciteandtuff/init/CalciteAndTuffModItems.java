/*
 * Registers one BlockItem per block from CalciteAndTuffModBlocks, all in the same CreativeModeTab,
 * through the shared block helper. The static fields initialize in declaration order when this
 * class loads and read CalciteAndTuffModTabs.TAB_CALCITE_AND_TUFF at that moment, so
 * CalciteAndTuffModTabs.load() must already have run or null is passed as the tab.
 */
package net.mcreator.calciteandtuff.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalciteAndTuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calcite_and_tuff");
	public static final RegistryObject<Item> CALCITE_BRICKS = block(CalciteAndTuffModBlocks.CALCITE_BRICKS, CalciteAndTuffModTabs.TAB_CALCITE_AND_TUFF);
	public static final RegistryObject<Item> POLISHED_CALCITE = block(CalciteAndTuffModBlocks.POLISHED_CALCITE, CalciteAndTuffModTabs.TAB_CALCITE_AND_TUFF);
	public static final RegistryObject<Item> CALCITE_TILES = block(CalciteAndTuffModBlocks.CALCITE_TILES, CalciteAndTuffModTabs.TAB_CALCITE_AND_TUFF);
	public static final RegistryObject<Item> POLISHED_TUFF = block(CalciteAndTuffModBlocks.POLISHED_TUFF, CalciteAndTuffModTabs.TAB_CALCITE_AND_TUFF);
	public static final RegistryObject<Item> TUFF_BRICKS = block(CalciteAndTuffModBlocks.TUFF_BRICKS, CalciteAndTuffModTabs.TAB_CALCITE_AND_TUFF);
	public static final RegistryObject<Item> TUFF_TILES = block(CalciteAndTuffModBlocks.TUFF_TILES, CalciteAndTuffModTabs.TAB_CALCITE_AND_TUFF);

	/**
	 * Reuses the block id's m_135815_ value as the item name, so item and block share a name; the
	 * lambda defers block.get() until the item register fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
