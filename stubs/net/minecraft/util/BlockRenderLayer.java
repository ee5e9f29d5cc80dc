/* Stand-in for Minecraft 1.12.2 (stubs/), not the game: the render layer a block is drawn in. */
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
