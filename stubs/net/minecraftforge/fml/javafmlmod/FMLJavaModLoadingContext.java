// Stand-in for Forge's mod loading context; main plays the game's part.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.calciteandtuff.CalciteAndTuffMod;
import net.mcreator.calciteandtuff.init.CalciteAndTuffModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegistryObject;

public class FMLJavaModLoadingContext {
	/**
	 * Gives a fresh context on every call; Forge's get() returns the loading context of the mod
	 * being constructed.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Gives a new bus with no methods on every call, so nothing is ever posted to it; Forge
	 * returns the one event bus belonging to the mod.
	 */
	public IEventBus getModEventBus() {
		return new IEventBus() {
		};
	}

	public static void main(String[] args) {
		new CalciteAndTuffMod();
		for (RegistryObject<Item> entry : CalciteAndTuffModItems.REGISTRY.getEntries()) {
			BlockItem item = (BlockItem) entry.get();
			System.out.println(entry.getId() + " places " + item.block + ", tab icon " + item.tab.m_6976_());
		}
	}
}
