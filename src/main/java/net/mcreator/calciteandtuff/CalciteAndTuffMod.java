/*
 * Sets up the mod by loading the creative tab, then attaching the block register and after it the
 * item register to the mod event bus; the test expects each item to wrap the block at its index.
 */
package net.mcreator.calciteandtuff;

import net.mcreator.calciteandtuff.init.CalciteAndTuffModBlocks;
import net.mcreator.calciteandtuff.init.CalciteAndTuffModItems;
import net.mcreator.calciteandtuff.init.CalciteAndTuffModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("calcite_and_tuff")
public class CalciteAndTuffMod {
	public CalciteAndTuffMod() {
		CalciteAndTuffModTabs.load();
		CalciteAndTuffModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CalciteAndTuffModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
