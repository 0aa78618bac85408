/*
 * A plain block whose only setting is Material.f_76278_; it overrides nothing.
 */
package net.mcreator.calciteandtuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TuffTilesBlock extends Block {
	public TuffTilesBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
