// Stand-in for the game's item stack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Block block) {
}
