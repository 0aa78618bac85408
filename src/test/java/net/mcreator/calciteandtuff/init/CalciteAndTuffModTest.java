/*
 * Builds the mod once, then checks that each of the first six items is a block item wrapping the
 * block at the same index and placed in the mod's tab, and that the tab icon holds the polished
 * calcite block, so both registers must list entries in matching order.
 */
package net.mcreator.calciteandtuff.init;

import static org.junit.Assert.assertSame;

import net.mcreator.calciteandtuff.CalciteAndTuffMod;
import net.minecraft.world.item.BlockItem;
import org.junit.Test;

public class CalciteAndTuffModTest {
	@Test
	public void startRegistersBlocksItemsAndTab() {
		new CalciteAndTuffMod();
		for (int i = 0; i < 6; i++) {
			BlockItem item = (BlockItem) CalciteAndTuffModItems.REGISTRY.getEntries().get(i).get();
			assertSame(CalciteAndTuffModBlocks.REGISTRY.getEntries().get(i).get(), item.block);
			assertSame(CalciteAndTuffModTabs.TAB_CALCITE_AND_TUFF, item.tab);
		}
		assertSame(CalciteAndTuffModBlocks.POLISHED_CALCITE.get(), CalciteAndTuffModTabs.TAB_CALCITE_AND_TUFF.m_6976_().block());
	}
}
