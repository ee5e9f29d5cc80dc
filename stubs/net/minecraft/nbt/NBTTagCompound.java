/* Stand-in for Minecraft 1.12.2 (stubs/), not the game: the saved-data tag, which the mod never fills. */
package net.minecraft.nbt;

public class NBTTagCompound {
}
