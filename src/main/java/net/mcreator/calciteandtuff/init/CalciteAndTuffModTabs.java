/*
 * Builds the mod's single creative tab in load(), with no search bar and its m_6976_ stack taken
 * from polished calcite; the field stays null until load() runs.
 */
package net.mcreator.calciteandtuff.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CalciteAndTuffModTabs {
	public static CreativeModeTab TAB_CALCITE_AND_TUFF;

	public static void load() {
		TAB_CALCITE_AND_TUFF = new CreativeModeTab("tabcalcite_and_tuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CalciteAndTuffModBlocks.POLISHED_CALCITE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
