/*
 * A plain Material.f_76278_ block; the test expects its registered instance as the creative tab
 * icon.
 */
package net.mcreator.calciteandtuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PolishedCalciteBlock extends Block {
	public PolishedCalciteBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
