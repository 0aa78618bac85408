/*
 * A plain block made from Material.f_76278_ alone, adding no behaviour or state.
 */
package net.mcreator.calciteandtuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TuffBricksBlock extends Block {
	public TuffBricksBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
