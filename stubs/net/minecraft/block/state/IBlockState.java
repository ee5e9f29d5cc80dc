/* Stand-in for Minecraft 1.12.2 (stubs/), not the game: a block in one of its states. */
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
