/*
 * A plain block whose only setting is Material.f_76278_; nothing else is overridden.
 */
package net.mcreator.calciteandtuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PolishedTuffBlock extends Block {
	public PolishedTuffBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
