/*
 * Declares six blocks in one DeferredRegister under the calcite_and_tuff namespace, each entry
 * pairing a registry name with a supplier that builds its block class. CalciteAndTuffModItems
 * reads these RegistryObject handles for both id and block, so a block added here needs a matching
 * item line there.
 */
package net.mcreator.calciteandtuff.init;

import net.mcreator.calciteandtuff.block.CalciteBricksBlock;
import net.mcreator.calciteandtuff.block.CalciteTilesBlock;
import net.mcreator.calciteandtuff.block.PolishedCalciteBlock;
import net.mcreator.calciteandtuff.block.PolishedTuffBlock;
import net.mcreator.calciteandtuff.block.TuffBricksBlock;
import net.mcreator.calciteandtuff.block.TuffTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalciteAndTuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "calcite_and_tuff");
	/**
	 * The suppliers are lambdas, so each block is built only when the register fires, not when
	 * this class loads; calling get() on a handle before then yields no block.
	 */
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", () -> new PolishedCalciteBlock());
	public static final RegistryObject<Block> CALCITE_TILES = REGISTRY.register("calcite_tiles", () -> new CalciteTilesBlock());
	public static final RegistryObject<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff", () -> new PolishedTuffBlock());
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", () -> new TuffBricksBlock());
	public static final RegistryObject<Block> TUFF_TILES = REGISTRY.register("tuff_tiles", () -> new TuffTilesBlock());
}
