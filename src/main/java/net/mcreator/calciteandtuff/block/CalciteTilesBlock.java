/*
 * A plain block built only from Material.f_76278_, with no behaviour of its own.
 */
package net.mcreator.calciteandtuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CalciteTilesBlock extends Block {
	public CalciteTilesBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
