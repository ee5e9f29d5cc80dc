/* Stand-in for Minecraft 1.12.2 (stubs/), not the game: the vanilla items the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151133_ar = vanilla("bucket", 16);
	public static final Item field_151069_bo = vanilla("glass_bottle", 64);
	public static final Item field_151054_z = vanilla("bowl", 64);
	public static final Item field_151117_aB = vanilla("milk_bucket", 1);
	public static final Item field_151110_aK = vanilla("egg", 16);
	public static final Item field_151015_O = vanilla("wheat", 64);

	/**
	 * Plain Items here; Minecraft gives several of these their own classes.
	 */
	private static Item vanilla(String name, int maxStackSize) {
		return new Item().setRegistryName("minecraft:" + name).func_77625_d(maxStackSize);
	}
}
