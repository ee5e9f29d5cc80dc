/* Stand-in for Minecraft 1.12.2 (stubs/), not the game: the tooltip mode handed to items. */
package net.minecraft.client.util;

public interface ITooltipFlag {
}
